/*
 * Registers a subclass of OYL with a managed type without binding any overrides. Each construction
 * activates the managed peer. An instance list holds objects the runtime adds until they are
 * cleared.
 */
package md5fa1b6979446bfca1019a1fc3654e3bc0;

public class WFL
	extends md5fa1b6979446bfca1019a1fc3654e3bc0.OYL
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// With no entries, no native method is bound; registration still links the class to its
		// managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.WFL, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", WFL.class, __md_methods);
	}


	public WFL () throws java.lang.Throwable
	{
		super ();
		// Checking the exact class leaves activation of subclasses to their own constructors.
		if (getClass () == WFL.class)
			mono.android.TypeManager.Activate ("A.WFL, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first reference and kept after clearing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

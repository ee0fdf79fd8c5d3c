/*
 * Registers a subclass of HK_3 with a managed type and binds no overrides. The only behaviour
 * added here is peer activation on construction and an instance list that keeps runtime-supplied
 * objects reachable.
 */
package md5fa1b6979446bfca1019a1fc3654e3bc0;

public class VTL
	extends md5fa1b6979446bfca1019a1fc3654e3bc0.HK_3
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// An empty table still leads to registration, so activation below can find the managed
		// type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.VTL, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", VTL.class, __md_methods);
	}


	public VTL () throws java.lang.Throwable
	{
		super ();
		// The check stops a subclass from also activating VTL's managed type.
		if (getClass () == VTL.class)
			mono.android.TypeManager.Activate ("A.VTL, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily, and clearing it leaves it allocated.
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

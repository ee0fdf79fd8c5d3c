/*
 * Maps a Java subclass of IS_1 onto a generic managed type that overrides no methods. There are
 * two construction paths, bare or with an RO value, and each activates the managed peer with an
 * argument list of the same shape. Runtime-supplied objects are retained in an instance list until
 * cleared.
 */
package md5fa1b6979446bfca1019a1fc3654e3bc0;

public class US_1
	extends md5fa1b6979446bfca1019a1fc3654e3bc0.IS_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// No bindings are listed; the register call still records which managed type backs this
		// class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.US`1, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", US_1.class, __md_methods);
	}


	public US_1 () throws java.lang.Throwable
	{
		super ();
		// Passing an empty type list and an empty array picks the managed parameterless
		// constructor.
		if (getClass () == US_1.class)
			mono.android.TypeManager.Activate ("A.US`1, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public US_1 (md5fa1b6979446bfca1019a1fc3654e3bc0.RO ro) throws java.lang.Throwable
	{
		super ();
		// The type-name string and the object array must stay in the same order and length, here
		// one entry each.
		if (getClass () == US_1.class)
			mono.android.TypeManager.Activate ("A.US`1, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", "A.RO, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { ro });
	}

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Entries stay strongly reachable through this object until monodroidClearReferences runs.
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

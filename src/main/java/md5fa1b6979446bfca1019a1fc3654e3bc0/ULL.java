/*
 * Registers a Java subclass of ILL with a managed type but binds no callbacks. The type can be
 * constructed bare or with an RO value, which is handed on to the managed constructor with the
 * same shape. A per-instance list keeps runtime-supplied objects reachable until it is cleared.
 */
package md5fa1b6979446bfca1019a1fc3654e3bc0;

public class ULL
	extends md5fa1b6979446bfca1019a1fc3654e3bc0.ILL
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once on class load, so registration happens before any constructor below can
		// activate a peer.
		mono.android.Runtime.register ("A.ULL, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", ULL.class, __md_methods);
	}


	public ULL () throws java.lang.Throwable
	{
		super ();
		// Limited to the exact class so that a subclass's activation is not preceded by one for
		// ULL.
		if (getClass () == ULL.class)
			mono.android.TypeManager.Activate ("A.ULL, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public ULL (md5fa1b6979446bfca1019a1fc3654e3bc0.RO ro) throws java.lang.Throwable
	{
		super ();
		// ro reaches only the managed side; the Java superclass is built with its no-argument
		// constructor.
		if (getClass () == ULL.class)
			mono.android.TypeManager.Activate ("A.ULL, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", "A.RO, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { ro });
	}

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily on the first reference.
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

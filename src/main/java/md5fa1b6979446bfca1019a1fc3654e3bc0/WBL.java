/*
 * Ties a subclass of MO_1 to a managed type and binds no methods. Construction activates the
 * managed peer. References supplied by the runtime are held in a list until cleared.
 */
package md5fa1b6979446bfca1019a1fc3654e3bc0;

public class WBL
	extends md5fa1b6979446bfca1019a1fc3654e3bc0.MO_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// The empty list means every inherited method keeps its Java behaviour; only the type
		// pairing is recorded.
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.WBL, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", WBL.class, __md_methods);
	}


	public WBL () throws java.lang.Throwable
	{
		super ();
		// Activation runs only for an exact WBL, so subclasses are not activated twice.
		if (getClass () == WBL.class)
			mono.android.TypeManager.Activate ("A.WBL, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, and null or repeated objects are stored as given.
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

/*
 * Links a subclass of HK_3 to a managed type whose onDestroyView runs in native code. Class
 * loading binds that single method, and construction activates the managed peer. Objects handed in
 * by the runtime are kept in an instance list until cleared.
 */
package md5fa1b6979446bfca1019a1fc3654e3bc0;

public class WKL
	extends md5fa1b6979446bfca1019a1fc3654e3bc0.HK_3
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// A single entry binds the no-argument onDestroyView to its managed handler.
		__md_methods = 
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.WKL, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", WKL.class, __md_methods);
	}


	public WKL () throws java.lang.Throwable
	{
		super ();
		// Only an exact WKL is activated here; subclasses activate their own type.
		if (getClass () == WKL.class)
			mono.android.TypeManager.Activate ("A.WKL, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private native void n_onDestroyView ();

	@Override
	public void onDestroyView ()
	{
		// The superclass onDestroyView is not invoked here, so any such call must come from the
		// native side.
		n_onDestroyView ();
	}

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on the first reference and reused after each clear.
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

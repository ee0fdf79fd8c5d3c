/*
 * Pairs a subclass of EK_1 with a managed type that handles onResume and onDestroyView in native
 * code. Class loading binds both methods, and construction activates the managed peer. An instance
 * list retains objects handed over by the runtime.
 */
package md5fa1b6979446bfca1019a1fc3654e3bc0;

public class VUL
	extends md5fa1b6979446bfca1019a1fc3654e3bc0.EK_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// There are two no-argument void callbacks, each listed with its JNI signature and handler
		// getter.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.VUL, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", VUL.class, __md_methods);
	}


	public VUL () throws java.lang.Throwable
	{
		super ();
		// Limited to the exact class so that a subclass's own managed peer is the one activated.
		if (getClass () == VUL.class)
			mono.android.TypeManager.Activate ("A.VUL, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private native void n_onResume ();

	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onDestroyView ();

	@Override
	public void onDestroyView ()
	{
		// Destroying the view is left entirely to the native handler; this override adds nothing
		// before or after.
		n_onDestroyView ();
	}

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use and grows with each added object.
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

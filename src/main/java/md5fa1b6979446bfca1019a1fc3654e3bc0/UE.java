/*
 * Ties this fragment-style subclass of AB_1 to a managed type. Its view creation, view
 * destruction, state saving, resume and pause callbacks are all handed to native code. The static
 * block must run before any of those native methods can be reached. Construction activates the
 * managed peer, and objects passed in by the runtime are held in a list so they stay reachable.
 */
package md5fa1b6979446bfca1019a1fc3654e3bc0;

public class UE
	extends md5fa1b6979446bfca1019a1fc3654e3bc0.AB_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// Each line gives a native method name, its JNI signature and the managed handler getter,
		// separated by colons. Every private native method declared below has exactly one line
		// here.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("A.UE, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", UE.class, __md_methods);
	}


	public UE () throws java.lang.Throwable
	{
		super ();
		// Skipped for subclasses, which activate their own managed type rather than UE's.
		if (getClass () == UE.class)
			mono.android.TypeManager.Activate ("A.UE, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		// The view and bundle are passed through unchanged; none of these forwarding overrides
		// calls the superclass version itself.
		n_onViewCreated (view, bundle);
	}

	private native void n_onDestroyView ();

	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);

	@Override
	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		n_onSaveInstanceState (bundle);
	}

	private native void n_onResume ();

	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onPause ();

	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	/**
	 * Holds objects registered through monodroidAddReference; it stays null until the first one
	 * arrives.
	 */
	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the emptied list for later additions; a clear before any addition does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}

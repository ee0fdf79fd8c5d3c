/*
 * Provides a click listener whose handling is done by a managed type. It extends no application
 * class, only implements the listener interface, and each onClick is passed to native code with
 * the clicked view. Construction activates the managed peer, and runtime references are kept in a
 * list.
 */
package md5fa1b6979446bfca1019a1fc3654e3bc0;

public class VE
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{
	static final String __md_methods;
	static {
		// Unlike class overrides, this interface entry has a fourth colon-separated field naming
		// the invoker type used for the listener interface.
		__md_methods = 
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("A.VE, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", VE.class, __md_methods);
	}


	public VE () throws java.lang.Throwable
	{
		super ();
		// Only an exact VE activates here; subclasses activate their own managed type.
		if (getClass () == VE.class)
			mono.android.TypeManager.Activate ("A.VE, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private native void n_onClick (android.view.View view);

	@Override
	public void onClick (android.view.View view)
	{
		// The clicked view is forwarded unchanged; the native side decides what the click does.
		n_onClick (view);
	}

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list appears only once a reference is added.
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

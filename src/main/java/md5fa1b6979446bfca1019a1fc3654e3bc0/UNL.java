/*
 * Backs a subclass of HML whose view creation, attachment, detachment and view destruction are all
 * carried out by native code. The static registration binds the four native methods, and the
 * constructor activates the matching managed object. The fragment's view comes straight from the
 * managed handler's result. Objects passed in by the runtime are held in an instance list.
 */
package md5fa1b6979446bfca1019a1fc3654e3bc0;

public class UNL
	extends md5fa1b6979446bfca1019a1fc3654e3bc0.HML
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// There are four entries, one per private native method below, each as name, JNI signature
		// and handler getter.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onAttach:(Landroid/app/Activity;)V:GetOnAttach_Landroid_app_Activity_Handler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.UNL, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", UNL.class, __md_methods);
	}


	public UNL () throws java.lang.Throwable
	{
		super ();
		// Activation is limited to exact UNL instances so subclasses can activate their own
		// managed type.
		if (getClass () == UNL.class)
			mono.android.TypeManager.Activate ("A.UNL, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The returned view is whatever the native handler gives back; nothing here checks or
		// replaces it.
		return n_onCreateView (inflater, group, bundle);
	}

	private native void n_onAttach (android.app.Activity activity);

	@Override
	public void onAttach (android.app.Activity activity)
	{
		// This is the overload taking an Activity, matching the signature registered in the table.
		n_onAttach (activity);
	}

	private native void n_onDetach ();

	@Override
	public void onDetach ()
	{
		// Detach is forwarded without calling the superclass here; any superclass work depends on
		// the native handler.
		n_onDetach ();
	}

	private native void n_onDestroyView ();

	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first added reference creates the list; later ones append, including duplicates.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The list object is kept after clearing, so the next addition reuses it.
		if (refList != null)
			refList.clear ();
	}
}

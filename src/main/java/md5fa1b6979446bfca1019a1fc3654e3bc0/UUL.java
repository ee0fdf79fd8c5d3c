/*
 * Connects a subclass of TO_1 to a managed type whose onCreate and onResume run in native code.
 * Class loading registers those two bindings. Each construction activates the managed peer, and
 * objects from the runtime are kept in a list on the instance.
 */
package md5fa1b6979446bfca1019a1fc3654e3bc0;

public class UUL
	extends md5fa1b6979446bfca1019a1fc3654e3bc0.TO_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// There are two entries, each as native name, JNI signature and handler getter; onCreate
		// takes a Bundle, and onResume takes nothing.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("A.UUL, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", UUL.class, __md_methods);
	}


	public UUL () throws java.lang.Throwable
	{
		super ();
		// Skipped for subclasses, so only the most-derived type's managed peer is created.
		if (getClass () == UUL.class)
			mono.android.TypeManager.Activate ("A.UUL, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private native void n_onCreate (android.os.Bundle bundle);

	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// The bundle is passed through as received, so it may be null wherever the caller supplies
		// none.
		n_onCreate (bundle);
	}

	private native void n_onResume ();

	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on demand and keeps every added object, null included.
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

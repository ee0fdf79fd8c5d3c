/*
 * Pairs this class with a managed type in the Mono runtime. Loading the class registers the
 * pairing and the onPause binding. Construction activates the managed peer, and later onPause
 * calls run in native code.
 */
package md5fa1b6979446bfca1019a1fc3654e3bc0;

public class UCL
	extends md5fa1b6979446bfca1019a1fc3654e3bc0.PE
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("A.UCL, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", UCL.class, __md_methods);
	}


	public UCL () throws java.lang.Throwable
	{
		super ();
		// Only an exact UCL activates here; a subclass skips this so that its own managed type is
		// activated instead.
		if (getClass () == UCL.class)
			mono.android.TypeManager.Activate ("A.UCL, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private native void n_onPause ();

	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference, so an object that never receives one
		// carries no list.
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

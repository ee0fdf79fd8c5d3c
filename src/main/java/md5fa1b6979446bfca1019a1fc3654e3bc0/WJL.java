/*
 * Extends the support library's SwipeRefreshLayout so that managed code decides three things. It
 * decides whether the child can still scroll up, whether touch events are intercepted, and how
 * children are laid out. The static block binds those three methods. Either constructor builds the
 * Android view and then activates the managed peer with the same arguments. An instance list keeps
 * runtime-supplied objects reachable.
 */
package md5fa1b6979446bfca1019a1fc3654e3bc0;

public class WJL
	extends android.support.v4.widget.SwipeRefreshLayout
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// Each line gives the native name, JNI signature and handler getter. For example, (ZIIII)V
		// is onLayout taking a boolean and four ints and returning nothing.
		__md_methods = 
			"n_canChildScrollUp:()Z:GetCanChildScrollUpHandler\n" +
			"n_onInterceptTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnInterceptTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n" +
			"";
		mono.android.Runtime.register ("A.WJL, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", WJL.class, __md_methods);
	}


	public WJL (android.content.Context context) throws java.lang.Throwable
	{
		super (context);
		// The context is passed both to the Android superclass and, through the argument array, to
		// the managed constructor whose parameter type is named in the second string.
		if (getClass () == WJL.class)
			mono.android.TypeManager.Activate ("A.WJL, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { context });
	}


	/**
	 * This two-argument form is the one Android's layout inflation uses, supplying the XML
	 * attributes as set.
	 */
	public WJL (android.content.Context context, android.util.AttributeSet set) throws java.lang.Throwable
	{
		super (context, set);
		// Two parameter type names are joined by a colon in the same order as the array, so
		// context goes first and set second.
		if (getClass () == WJL.class)
			mono.android.TypeManager.Activate ("A.WJL, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Android.Util.IAttributeSet, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { context, set });
	}

	private native boolean n_canChildScrollUp ();

	@Override
	public boolean canChildScrollUp ()
	{
		// SwipeRefreshLayout asks this before starting a pull-to-refresh gesture; a true result
		// means the child scrolls instead of refreshing.
		return n_canChildScrollUp ();
	}

	private native boolean n_onInterceptTouchEvent (android.view.MotionEvent event);

	@Override
	public boolean onInterceptTouchEvent (android.view.MotionEvent event)
	{
		// Returning true takes the gesture away from the child views, so the native handler
		// controls whether the swipe reaches the refresh logic.
		return n_onInterceptTouchEvent (event);
	}

	private native void n_onLayout (boolean changed, int left, int top, int right, int bottom);

	@Override
	public void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		// Layout of the children is done only by the native handler, because the superclass
		// version is not called here.
		n_onLayout (changed, left, top, right, bottom);
	}

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference and is not synchronized.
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

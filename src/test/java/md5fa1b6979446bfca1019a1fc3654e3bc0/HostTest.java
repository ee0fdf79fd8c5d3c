/*
 * Robolectric tests drive an activity, fragments, a click listener and a layout through the
 * Android framework, then check which handlers were reached. Each reached handler appends a
 * Runtime.Call to the shared static Runtime.calls list. handled filters that list by instance
 * identity, so a test reads only the calls of objects it created itself, even though the list is
 * not cleared between tests. The asserted lists are exact, ordered sequences of method names, so
 * the framework steps must run in the order shown.
 */
package md5fa1b6979446bfca1019a1fc3654e3bc0;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ScrollView;
import java.util.List;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class HostTest
{
	// Compares receivers with ==, not equals, and keeps recording order; an object with no reached
	// handlers yields an empty list, as VTL's case expects.
	static List<String> handled (Object self)
	{
		return Runtime.calls.stream ().filter (c -> c.self () == self).map (Runtime.Call::method).toList ();
	}

	@Test
	public void launcherIntentStartsUUL () throws Throwable
	{
		Context context = RuntimeEnvironment.getApplication ();
		// If the manifest declared no launcher activity, this returns null and the next line fails
		// with a NullPointerException.
		Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		Class<? extends Activity> type = Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class);
		// Of the steps setup runs (create, start, resume, visible), the assertion below expects
		// exactly onCreate then onResume to be recorded.
		ActivityController<? extends Activity> controller = Robolectric.buildActivity (type, intent).setup ();
		Activity activity = controller.get ();
		System.out.println ("Started " + activity + " from " + intent + ", resumed: " + activity.isResumed ());
		assertTrue (activity instanceof UUL);
		assertTrue (activity.isResumed ());
		assertEquals (List.of ("onCreate", "onResume"), handled (activity));
		controller.pause ().stop ().destroy ();
		assertTrue (activity.isDestroyed ());
	}

	@Test
	public void fragmentCallbacksReachTheirHandlers () throws Throwable
	{
		// The activity is set up first so that fragments added to its manager are carried all the
		// way to the resumed state.
		ActivityController<UUL> controller = Robolectric.buildActivity (UUL.class).setup ();
		FragmentManager manager = controller.get ().getFragmentManager ();
		// This array's order fixes the order of the expected lists below: index 0 is UCL, index 1
		// is UE, and so on.
		Fragment[] fragments = { new UCL (), new UE (), new UNL (), new VUL (), new WKL (), new VTL () };
		FragmentTransaction add = manager.beginTransaction ();
		for (Fragment fragment : fragments)
			add.add (fragment, fragment.getClass ().getSimpleName ());
		add.commitNow ();
		// Called directly on UE (index 1); this produces the onViewCreated in UE's list, right
		// after its first onResume.
		fragments [1].onViewCreated (new View (controller.get ()), null);
		// One pause/save/resume cycle, which adds UE's middle entries onPause,
		// onSaveInstanceState, onResume.
		controller.pause ().saveInstanceState (new Bundle ()).resume ();
		FragmentTransaction remove = manager.beginTransaction ();
		for (Fragment fragment : fragments)
			remove.remove (fragment);
		// Removal adds the trailing onPause, onDestroyView and onDetach entries; UCL's two onPause
		// come from the cycle above and from this removal.
		remove.commitNow ();
		assertEquals (List.of (
			List.of ("onPause", "onPause"),
			List.of ("onResume", "onViewCreated", "onPause", "onSaveInstanceState", "onResume", "onPause", "onDestroyView"),
			List.of ("onAttach", "onCreateView", "onDestroyView", "onDetach"),
			List.of ("onResume", "onResume", "onDestroyView"),
			List.of ("onDestroyView"),
			List.of ()), java.util.Arrays.stream (fragments).map (HostTest::handled).toList ());
		assertTrue (manager.getFragments ().isEmpty ());
	}

	@Test
	public void clickReachesTheListenersHandler () throws Throwable
	{
		View view = new View (Robolectric.buildActivity (UUL.class).setup ().get ());
		VE listener = new VE ();
		view.setOnClickListener (listener);
		view.performClick ();
		view.performClick ();
		assertEquals (List.of ("onClick", "onClick"), handled (listener));
		// Every record for this listener must carry exactly one argument, the clicked view.
		for (Runtime.Call call : Runtime.calls)
			if (call.self () == listener)
				assertArrayEquals (new Object[] { view }, call.args ());
	}

	@Test
	public void pullToRefreshLayoutLaysOutAndInterceptsAPull () throws Throwable
	{
		UUL activity = Robolectric.buildActivity (UUL.class).setup ().get ();
		AttributeSet set = Robolectric.buildAttributeSet ().build ();
		// The one-argument form must activate A.WJL once with just the activity; the two-argument
		// form passes the activity and the attribute set.
		WJL plain = new WJL (activity);
		WJL layout = new WJL (activity, set);
		PeersTest.assertActivated (plain, "A.WJL" + PeersTest.ASSEMBLY, activity);
		assertEquals (List.of (activity, set), List.of (PeersTest.activationsOf (layout).get (0).args ()));
		ScrollView child = new ScrollView (activity);
		View content = new View (activity);
		// At 4000 pixels, the content is taller than the 800-pixel layout, so scrollTo(0, 100)
		// below is not clamped back to 0.
		content.setMinimumHeight (4000);
		child.addView (content);
		layout.addView (child);
		activity.setContentView (layout);
		// With EXACTLY 480 by 800, the single child is expected to fill the whole layout.
		layout.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (800, View.MeasureSpec.EXACTLY));
		layout.layout (0, 0, 480, 800);
		assertEquals (480, child.getWidth ());
		assertEquals (800, child.getHeight ());
		assertTrue (handled (layout).contains ("onLayout"));
		// At scroll position 0, the child cannot scroll up, so a downward pull may be intercepted.
		assertFalse (layout.canChildScrollUp ());
		// ACTION_DOWN at y=100 is not intercepted; it sets the start point that the move is
		// measured from.
		assertFalse (layout.onInterceptTouchEvent (MotionEvent.obtain (0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0)));
		int slop = ViewConfiguration.get (activity).getScaledTouchSlop ();
		// y=101+slop is 1+slop pixels below the start, one more than the touch slop; with a slop
		// of 8, that is y=109, and the layout intercepts it.
		assertTrue (layout.onInterceptTouchEvent (MotionEvent.obtain (0, 10, MotionEvent.ACTION_MOVE, 100, 101 + slop, 0)));
		child.scrollTo (0, 100);
		// Once the child is scrolled 100 pixels down, canChildScrollUp reports true.
		assertTrue (layout.canChildScrollUp ());
	}
}

/*
 * Robolectric tests that build three custom controls in a started Activity and check that the
 * framework's own calls reach their managed peers: a dash line's drawing, a view pager's touch and
 * scroll handling, and an app-bar behaviour inside a CoordinatorLayout. For the pager and the
 * behaviour, managed answers are set by type name and method before the framework drives them,
 * either as a fixed result or as a call to the base.
 */
package taldavia;

import mono.android.ManagedPeer;
import mono.android.Peers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.*;

/**
 * Job 14: the controls in an Activity's context.
 */
@RunWith (RobolectricTestRunner.class)
public class ControlsTest
{
	// JUnit makes a new test instance for each method, so every test gets its own freshly started
	// Activity.
	final android.app.Activity activity = Robolectric.buildActivity (android.app.Activity.class).setup ().get ();

	@Test
	public void dashLineDrawingReachesItsPeerWithTheCanvas ()
	{
		DashLineView line = new DashLineView (activity);
		android.graphics.Canvas canvas = new android.graphics.Canvas ();
		// draw passes the canvas on to onDraw, so the first recorded call must carry the same
		// canvas under the onDraw connector.
		line.draw (canvas);
		ManagedPeer.Call call = ManagedPeer.of (line).calls.get (0);
		assertEquals ("GetOnDraw_Landroid_graphics_Canvas_Handler", call.connector);
		assertSame (canvas, call.args.get (0));
	}

	@Test
	public void indexTabViewPageTouchAnswersComeBackAndScrollingReachesItsPeer ()
	{
		IndexTabViewPage pager = new IndexTabViewPage (activity);
		// Both touch answers are true, so the pager intercepts the down, consumes it, and
		// dispatchTouchEvent returns true.
		ManagedPeer.answer ("talrarel.Controls.IndexTabViewPage, tourism-android", "onInterceptTouchEvent", call -> true);
		ManagedPeer.answer ("talrarel.Controls.IndexTabViewPage, tourism-android", "onTouchEvent", call -> true);
		android.view.MotionEvent down = android.view.MotionEvent.obtain (0, 0, android.view.MotionEvent.ACTION_DOWN, 3, 4, 0);
		assertTrue (pager.dispatchTouchEvent (down));
		// From the origin, scrollBy(7, 0) becomes scrollTo(7, 0), the third recorded call.
		pager.scrollBy (7, 0);
		assertEquals (java.util.Arrays.asList ("onInterceptTouchEvent", "onTouchEvent", "scrollTo"), Peers.reached (ManagedPeer.of (pager)));
		assertSame (down, ManagedPeer.of (pager).calls.get (1).args.get (0));
		assertEquals (java.util.Arrays.asList (7, 0), ManagedPeer.of (pager).calls.get (2).args);
	}

	@Test
	public void coordinatorLayoutNestedScrollingReachesTheBehaviorsPeerAndItsBaseMovesTheBar ()
	{
		androidx.coordinatorlayout.widget.CoordinatorLayout coordinator = new androidx.coordinatorlayout.widget.CoordinatorLayout (activity);
		com.google.android.material.appbar.AppBarLayout bar = new com.google.android.material.appbar.AppBarLayout (activity);
		// A header 200 pixels tall that scrolls off and always re-enters gives the bar a scroll
		// range of 200.
		com.google.android.material.appbar.AppBarLayout.LayoutParams header = new com.google.android.material.appbar.AppBarLayout.LayoutParams (android.view.ViewGroup.LayoutParams.MATCH_PARENT, 200);
		header.setScrollFlags (com.google.android.material.appbar.AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | com.google.android.material.appbar.AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS);
		bar.addView (new android.view.View (activity), header);
		talrarel.Controls.Behavior behavior = new talrarel.Controls.Behavior ();
		androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams params = new androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams (android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
		params.setBehavior (behavior);
		coordinator.addView (bar, params);
		androidx.core.widget.NestedScrollView list = new androidx.core.widget.NestedScrollView (activity);
		androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams below = new androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams (android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
		// The standard scrolling behaviour lays the scroll view out below the bar and makes it the
		// nested-scroll child.
		below.setBehavior (new com.google.android.material.appbar.AppBarLayout.ScrollingViewBehavior ());
		coordinator.addView (list, below);
		activity.setContentView (coordinator);
		// Idling runs the layout, so the bar has its height before any scrolling.
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();
		// Each managed override calls its base, as the app's Behavior does.
		for (String method : new String[] { "onInterceptTouchEvent", "onStartNestedScroll", "onNestedPreScrollOfXamarin", "onNestedScroll", "onStopNestedScroll" })
			ManagedPeer.answer ("talrarel.Controls.Behavior, tourism-android", method, call -> call.base ());

		android.view.MotionEvent down = android.view.MotionEvent.obtain (0, 0, android.view.MotionEvent.ACTION_DOWN, 3, 4, 0);
		assertFalse (coordinator.onInterceptTouchEvent (down));
		assertTrue (list.startNestedScroll (androidx.core.view.ViewCompat.SCROLL_AXIS_VERTICAL, androidx.core.view.ViewCompat.TYPE_TOUCH));
		// A pre-scroll of 150 upward collapses the bar by the full amount, within its range of
		// 200, so the offset becomes -150.
		list.dispatchNestedPreScroll (0, 150, new int [2], null, androidx.core.view.ViewCompat.TYPE_TOUCH);
		assertEquals (-150, behavior.getTopAndBottomOffset ());
		int[] consumed = new int [2];
		// An unconsumed scroll of -80 (downward) re-enters the bar: -150 + 80 = -70. The 80
		// consumed reaches the caller's array, because the nine-argument form keeps that array for
		// the eight-argument form to fill.
		list.dispatchNestedScroll (0, 0, 0, -80, null, androidx.core.view.ViewCompat.TYPE_TOUCH, consumed);
		assertEquals (-70, behavior.getTopAndBottomOffset ());
		assertArrayEquals (new int[] { 0, -80 }, consumed);
		list.stopNestedScroll (androidx.core.view.ViewCompat.TYPE_TOUCH);

		// A touch down first cancels what the behaviours were tracking, then offers them the down.
		assertEquals (java.util.Arrays.asList ("onInterceptTouchEvent", "onInterceptTouchEvent", "onStartNestedScroll", "onNestedPreScrollOfXamarin", "onNestedScroll", "onStopNestedScroll"), Peers.reached (ManagedPeer.of (behavior)));
		java.util.List<ManagedPeer.Call> calls = ManagedPeer.of (behavior).calls;
		// The second call is the behaviour seeing the down event; its answer of false means the
		// coordinator does not intercept.
		assertEquals (java.util.Arrays.asList (coordinator, bar, down), calls.get (1).args);
		assertEquals (false, calls.get (1).result);
		// The pre-scroll passes the target list and the deltas 0 and 150; the remaining arguments
		// are not compared.
		assertEquals (java.util.Arrays.asList (coordinator, bar, list, 0, 150), calls.get (3).args.subList (0, 5));
		// The nested scroll reaches the managed side in its eight-argument form, without the
		// consumed array, ending with the touch type.
		assertEquals (java.util.Arrays.asList (coordinator, bar, list, 0, 0, 0, -80, androidx.core.view.ViewCompat.TYPE_TOUCH), calls.get (4).args);
	}
}

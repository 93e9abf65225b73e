/*
 * Robolectric tests that host each page and dialog class of the quavizo package in a real
 * FragmentActivity and check, through ManagedPeer's record, which managed overrides the fragment
 * machinery reaches and with what. Before hosting, each test makes the lifecycle answers call the
 * base implementation and makes onCreateView return a fresh view, so the fragment runs as normal.
 * Pages are found as subclasses of FragmentBase_1, list pages by implementing the refresh
 * listener, and dialogs as subclasses of DialogFragmentBase_1.
 */
package quavizo;

import crc6440485c4f7f13c1b0.DialogFragmentBase_1;
import crc6440485c4f7f13c1b0.FragmentBase_1;
import mono.android.ManagedPeer;
import mono.android.Peers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.*;

/**
 * Jobs 11 to 13: pages and dialogs in a FragmentActivity, and the pages' callbacks.
 */
@RunWith (RobolectricTestRunner.class)
public class PagesTest
{
	// Methods answered by calling the base; a page that lists any of them must reach it while it
	// is added, paused, saved and stopped.
	static final java.util.List<String> lifecycle = java.util.Arrays.asList ("onCreateView", "onViewCreated", "onStart", "onResume", "onStop", "onSaveInstanceState", "onViewStateRestored");

	static java.util.List<String> listed (Class<?> type) throws Exception
	{
		java.util.List<String> methods = new java.util.ArrayList<> ();
		// Takes the text between the n_ prefix and the first colon, so
		// n_onStart:()V:GetOnStartHandler gives onStart.
		for (String line : ((String) type.getField ("__md_methods").get (null)).split ("\n"))
			methods.add (line.substring (2, line.indexOf (':')));
		return methods;
	}

	@Test
	public void everyPageRunsItsLifecycleThroughItsOwnOverrides () throws Exception
	{
		for (Class<?> type : Peers.classes ("quavizo.")) {
			if (!FragmentBase_1.class.isAssignableFrom (type))
				continue;
			// Each page needs a public no-argument constructor.
			FragmentBase_1 page = (FragmentBase_1) type.getConstructor ().newInstance ();
			ManagedPeer managed = ManagedPeer.of (page);
			for (String method : lifecycle)
				ManagedPeer.answer (managed.type, method, call -> call.base ());
			// The view is built from the context of the container, the first argument of the short
			// onCreateView.
			ManagedPeer.answer (managed.type, "onCreateView", call -> new android.widget.TextView (((android.view.ViewGroup) call.args.get (0)).getContext ()));
			org.robolectric.android.controller.ActivityController<androidx.fragment.app.FragmentActivity> activity = Robolectric.buildActivity (androidx.fragment.app.FragmentActivity.class).setup ();
			// commitNow adds the page at once, so its view exists; the controller then pauses,
			// saves state into a fresh bundle and stops.
			activity.get ().getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, page).commitNow ();
			android.view.View content = activity.get ().findViewById (android.R.id.content);
			activity.pause ().saveInstanceState (new android.os.Bundle ()).stop ();

			// The first call must be onCreateView with the content container and a null saved
			// state, and its result must be the page's view, attached to that container.
			ManagedPeer.Call created = managed.calls.get (0);
			assertEquals (type.getName (), java.util.Arrays.asList (content, null), created.args);
			assertSame (type.getName (), created.result, page.getView ());
			assertSame (type.getName (), content, page.getView ().getParent ());
			// Every onViewCreated call must receive the page's own view.
			for (ManagedPeer.Call call : managed.calls)
				if (call.method.equals ("onViewCreated"))
					assertSame (type.getName (), page.getView (), call.args.get (0));
			// Only the lifecycle methods that the page lists are required to have been reached.
			for (String method : listed (type))
				if (lifecycle.contains (method))
					assertTrue (type.getName () + " " + method, Peers.reached (managed).contains (method));
		}
	}

	@Test
	public void pageCallbacksReachTheirManagedPeers () throws Exception
	{
		// Lifecycle and refresh methods are covered by the other tests and excluded; a page that
		// lists nothing else is skipped, and the remaining methods of the other pages are called
		// directly by the helper.
		java.util.List<String> others = new java.util.ArrayList<> (lifecycle);
		others.addAll (java.util.Arrays.asList ("onRefresh", "onLoadMore"));
		for (Class<?> type : Peers.classes ("quavizo."))
			if (FragmentBase_1.class.isAssignableFrom (type) && !others.containsAll (listed (type)))
				Peers.reachManagedPeer (type.getConstructor ().newInstance (), method -> !others.contains (method.getName ()));
	}

	@Test
	public void listPagesRefreshAndLoadMoreFromTheRefreshLayoutInTheirView () throws Exception
	{
		int pages = 0;
		for (Class<?> type : Peers.classes ("quavizo.")) {
			// A list page is one that implements the refresh listener; it must also implement
			// OnLoadMoreListener, or the cast below fails.
			if (!com.scwang.smart.refresh.layout.listener.OnRefreshListener.class.isAssignableFrom (type))
				continue;
			FragmentBase_1 page = (FragmentBase_1) type.getConstructor ().newInstance ();
			ManagedPeer managed = ManagedPeer.of (page);
			for (String method : lifecycle)
				ManagedPeer.answer (managed.type, method, call -> call.base ());
			// The managed page builds its list in a refresh layout and listens to it.
			ManagedPeer.answer (managed.type, "onCreateView", call -> {
				android.content.Context context = ((android.view.ViewGroup) call.args.get (0)).getContext ();
				com.scwang.smart.refresh.layout.SmartRefreshLayout layout = new com.scwang.smart.refresh.layout.SmartRefreshLayout (context);
				// Wrappers around plain views give the layout a header and a footer, so that it
				// can both refresh and load more.
				layout.setRefreshHeader (new com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper (new android.view.View (context)));
				layout.setRefreshFooter (new com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper (new android.view.View (context)));
				layout.addView (new android.widget.ListView (context));
				layout.setOnRefreshListener ((com.scwang.smart.refresh.layout.listener.OnRefreshListener) page);
				layout.setOnLoadMoreListener ((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) page);
				return layout;
			});
			androidx.fragment.app.FragmentActivity activity = Robolectric.buildActivity (androidx.fragment.app.FragmentActivity.class).setup ().get ();
			activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, page).commitNow ();
			com.scwang.smart.refresh.layout.SmartRefreshLayout layout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) page.getView ();
			android.os.Looper looper = android.os.Looper.getMainLooper ();
			// Idling runs the first layout pass before the refresh is started.
			org.robolectric.Shadows.shadowOf (looper).idle ();

			// autoRefresh returns true when it starts a refresh. finishRefresh(0) ends it without
			// delay so that autoLoadMore can start, and each idle runs the posted animation and
			// callback work.
			assertTrue (type.getName (), layout.autoRefresh ());
			org.robolectric.Shadows.shadowOf (looper).idle ();
			layout.finishRefresh (0);
			org.robolectric.Shadows.shadowOf (looper).idle ();
			assertTrue (type.getName (), layout.autoLoadMore ());
			org.robolectric.Shadows.shadowOf (looper).idle ();

			java.util.List<String> callbacks = Peers.reached (managed);
			// All other calls are dropped, so only the order of the two callbacks is compared: one
			// refresh, then one load more.
			callbacks.retainAll (java.util.Arrays.asList ("onRefresh", "onLoadMore"));
			assertEquals (type.getName (), java.util.Arrays.asList ("onRefresh", "onLoadMore"), callbacks);
			// Both callbacks must receive the layout itself.
			for (ManagedPeer.Call call : managed.calls)
				if (call.method.equals ("onRefresh") || call.method.equals ("onLoadMore"))
					assertEquals (type.getName (), java.util.Arrays.asList (layout), call.args);
			pages++;
		}
		// Exactly five list pages must be found; adding or removing one changes this count.
		assertEquals (5, pages);
	}

	@Test
	public void dialogsShowAndDismissThroughTheirManagedPeers () throws Exception
	{
		for (Class<?> type : Peers.classes ("quavizo.")) {
			if (!DialogFragmentBase_1.class.isAssignableFrom (type))
				continue;
			DialogFragmentBase_1 dialog = (DialogFragmentBase_1) type.getConstructor ().newInstance ();
			ManagedPeer managed = ManagedPeer.of (dialog);
			// onCreateView here is the framework's three-argument form, so its context comes from
			// the inflater, the first argument.
			for (String method : new String[] { "onCreate", "onStart", "onDestroy", "dismissAllowingStateLoss" })
				ManagedPeer.answer (managed.type, method, call -> call.base ());
			ManagedPeer.answer (managed.type, "onCreateView", call -> new android.widget.TextView (((android.view.LayoutInflater) call.args.get (0)).getContext ()));
			androidx.fragment.app.FragmentActivity activity = Robolectric.buildActivity (androidx.fragment.app.FragmentActivity.class).setup ().get ();
			dialog.show (activity.getSupportFragmentManager (), "dialog");
			// show only commits a transaction; executing the pending transactions creates and
			// shows the dialog before the checks run.
			activity.getSupportFragmentManager ().executePendingTransactions ();

			// Exactly these three calls, in this order, so the call at index 1 holds
			// onCreateView's result.
			assertEquals (type.getName (), java.util.Arrays.asList ("onCreate", "onCreateView", "onStart"), Peers.reached (managed));
			assertTrue (type.getName (), dialog.getDialog ().isShowing ());
			assertSame (type.getName (), managed.calls.get (1).result, dialog.getView ());
			dialog.dismissAllowingStateLoss ();
			activity.getSupportFragmentManager ().executePendingTransactions ();
			// Dismissing must be the fourth call, right after onStart.
			assertEquals (type.getName (), "dismissAllowingStateLoss", managed.calls.get (3).method);
			assertFalse (type.getName (), dialog.isAdded ());
			// onDestroy must be reached exactly when the dialog lists it.
			assertEquals (type.getName (), listed (type).contains ("onDestroy"), Peers.reached (managed).contains ("onDestroy"));
		}
	}
}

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
	static final java.util.List<String> lifecycle = java.util.Arrays.asList ("onCreateView", "onViewCreated", "onStart", "onResume", "onStop", "onSaveInstanceState", "onViewStateRestored");

	static java.util.List<String> listed (Class<?> type) throws Exception
	{
		java.util.List<String> methods = new java.util.ArrayList<> ();
		for (String line : ((String) type.getField ("__md_methods").get (null)).split ("\n"))
			methods.add (line.substring (2, line.indexOf (':')));
		return methods;
	}

	static java.util.List<String> reached (ManagedPeer managed)
	{
		java.util.List<String> methods = new java.util.ArrayList<> ();
		for (ManagedPeer.Call call : managed.calls)
			methods.add (call.method);
		return methods;
	}

	@Test
	public void everyPageRunsItsLifecycleThroughItsOwnOverrides () throws Exception
	{
		for (Class<?> type : Peers.classes ("quavizo.")) {
			if (!FragmentBase_1.class.isAssignableFrom (type))
				continue;
			FragmentBase_1 page = (FragmentBase_1) type.getConstructor ().newInstance ();
			ManagedPeer managed = ManagedPeer.of (page);
			for (String method : lifecycle)
				ManagedPeer.answer (managed.type, method, call -> call.base ());
			ManagedPeer.answer (managed.type, "onCreateView", call -> new android.widget.TextView (((android.view.ViewGroup) call.args.get (0)).getContext ()));
			org.robolectric.android.controller.ActivityController<androidx.fragment.app.FragmentActivity> activity = Robolectric.buildActivity (androidx.fragment.app.FragmentActivity.class).setup ();
			activity.get ().getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, page).commitNow ();
			android.view.View content = activity.get ().findViewById (android.R.id.content);
			activity.pause ().saveInstanceState (new android.os.Bundle ()).stop ();

			ManagedPeer.Call created = managed.calls.get (0);
			assertEquals (type.getName (), java.util.Arrays.asList (content, null), created.args);
			assertSame (type.getName (), created.result, page.getView ());
			assertSame (type.getName (), content, page.getView ().getParent ());
			for (ManagedPeer.Call call : managed.calls)
				if (call.method.equals ("onViewCreated"))
					assertSame (type.getName (), page.getView (), call.args.get (0));
			for (String method : listed (type))
				if (lifecycle.contains (method))
					assertTrue (type.getName () + " " + method, reached (managed).contains (method));
		}
	}

	@Test
	public void pageCallbacksReachTheirManagedPeers () throws Exception
	{
		for (Class<?> type : Peers.classes ("quavizo."))
			if (FragmentBase_1.class.isAssignableFrom (type) && !lifecycle.containsAll (listed (type)))
				Peers.reachManagedPeer (type.getConstructor ().newInstance (), method -> !lifecycle.contains (method.getName ()));
	}

	@Test
	public void dialogsShowAndDismissThroughTheirManagedPeers () throws Exception
	{
		for (Class<?> type : Peers.classes ("quavizo.")) {
			if (!DialogFragmentBase_1.class.isAssignableFrom (type))
				continue;
			DialogFragmentBase_1 dialog = (DialogFragmentBase_1) type.getConstructor ().newInstance ();
			ManagedPeer managed = ManagedPeer.of (dialog);
			for (String method : new String[] { "onCreate", "onStart", "onDestroy", "dismissAllowingStateLoss" })
				ManagedPeer.answer (managed.type, method, call -> call.base ());
			ManagedPeer.answer (managed.type, "onCreateView", call -> new android.widget.TextView (((android.view.LayoutInflater) call.args.get (0)).getContext ()));
			androidx.fragment.app.FragmentActivity activity = Robolectric.buildActivity (androidx.fragment.app.FragmentActivity.class).setup ().get ();
			dialog.show (activity.getSupportFragmentManager (), "dialog");
			activity.getSupportFragmentManager ().executePendingTransactions ();

			assertEquals (type.getName (), java.util.Arrays.asList ("onCreate", "onCreateView", "onStart"), reached (managed));
			assertTrue (type.getName (), dialog.getDialog ().isShowing ());
			assertSame (type.getName (), managed.calls.get (1).result, dialog.getView ());
			dialog.dismissAllowingStateLoss ();
			activity.getSupportFragmentManager ().executePendingTransactions ();
			assertEquals (type.getName (), "dismissAllowingStateLoss", managed.calls.get (3).method);
			assertFalse (type.getName (), dialog.isAdded ());
			assertEquals (type.getName (), listed (type).contains ("onDestroy"), reached (managed).contains ("onDestroy"));
		}
	}
}

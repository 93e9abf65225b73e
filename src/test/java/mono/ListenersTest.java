/*
 * Robolectric tests that pick groups of listener peer classes by name prefix, build each peer with
 * its no-argument constructor and let Peers.reachManagedPeer call every public native-bound
 * method, checking that the managed side got the call and that its answer came back. Two tests
 * also drive a real library widget, so that the library itself, not the helper, invokes the peer:
 * a two-level refresh header opening, and a looping pager adapter centring its pages.
 */
package mono;

import mono.android.ManagedPeer;
import mono.android.Peers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * Jobs 3 to 10: every listener method of each library group, called with sample arguments, reaches
 * the managed listener, and its answer comes back; a real TwoLevelHeader and UltraViewPagerAdapter
 * call theirs.
 */
@RunWith (RobolectricTestRunner.class)
public class ListenersTest
{
	// Every class found needs a public no-argument constructor, or getConstructor throws. The
	// predicate accepts every method, so all public native-bound methods are called, and
	// Peers.classes fails the test if the prefixes find nothing.
	static void reachManagedPeers (String... prefixes) throws Exception
	{
		for (Class<?> type : Peers.classes (prefixes))
			Peers.reachManagedPeer (type.getConstructor ().newInstance (), method -> true);
	}

	@Test
	public void mapCallbacks () throws Exception
	{
		reachManagedPeers ("mono.com.amap.api.maps.");
	}

	@Test
	public void locationGeofenceAndMapCoreCallbacks () throws Exception
	{
		reachManagedPeers ("mono.com.amap.api.fence.", "mono.com.amap.api.location.", "mono.com.autonavi.");
	}

	@Test
	public void searchAndTraceResults () throws Exception
	{
		reachManagedPeers ("mono.com.amap.api.services.", "mono.com.amap.api.trace.");
	}

	@Test
	public void picker () throws Exception
	{
		// Prefixes are matched with startsWith against fully qualified names, so a full class name
		// picks that class and any class whose name extends it.
		reachManagedPeers ("mono.com.bigkoo.", "quavizo.Scenice_CityItem");
	}

	@Test
	public void imageViewer () throws Exception
	{
		reachManagedPeers ("mono.com.github.iielse.", "taldavia.ImageViewer", "quavizo.Push_Card_Release_UploadImageBitmap", "quavizo.User_ClockFootPrint_PageItem_ImageDetails");
	}

	@Test
	public void qmui () throws Exception
	{
		reachManagedPeers ("mono.com.qmuiteam.");
	}

	@Test
	public void refresh () throws Exception
	{
		reachManagedPeers ("mono.com.scwang.");

		android.app.Activity activity = Robolectric.buildActivity (android.app.Activity.class).setup ().get ();
		// The header needs an inner refresh header and the layout needs a content child before
		// they can be laid out and opened.
		com.scwang.smart.refresh.layout.SmartRefreshLayout layout = new com.scwang.smart.refresh.layout.SmartRefreshLayout (activity);
		com.scwang.smart.refresh.header.TwoLevelHeader header = new com.scwang.smart.refresh.header.TwoLevelHeader (activity);
		mono.com.scwang.smart.refresh.header.listener.OnTwoLevelListenerImplementor listener = new mono.com.scwang.smart.refresh.header.listener.OnTwoLevelListenerImplementor ();
		header.setRefreshHeader (new com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper (new android.view.View (activity)));
		header.setOnTwoLevelListener (listener);
		layout.setRefreshHeader (header);
		layout.addView (new android.widget.ListView (activity));
		activity.setContentView (layout);
		// Idling the main looper before and after openTwoLevel runs the layout and the posted
		// work, so the listener has been called before its record is read.
		shadowOf (android.os.Looper.getMainLooper ()).idle ();
		header.openTwoLevel (true);
		shadowOf (android.os.Looper.getMainLooper ()).idle ();
		// The first recorded call must be onTwoLevel, with the refresh layout as its only
		// argument.
		ManagedPeer.Call call = ManagedPeer.of (listener).calls.get (0);
		assertEquals ("onTwoLevel", call.method);
		assertEquals (java.util.Arrays.asList (layout), call.args);
	}

	@Test
	public void ultraviewpagerUcropAndMagicIndicator () throws Exception
	{
		reachManagedPeers ("mono.com.tmall.", "mono.com.yalantis.", "mono.net.lucode.");

		android.app.Activity activity = Robolectric.buildActivity (android.app.Activity.class).setup ().get ();
		// A minimal adapter of three plain views: each page is added to the pager and matched to
		// its item by identity.
		androidx.viewpager.widget.PagerAdapter pages = new androidx.viewpager.widget.PagerAdapter () {
			public int getCount () { return 3; }
			public boolean isViewFromObject (android.view.View view, Object item) { return view == item; }
			public Object instantiateItem (android.view.ViewGroup pager, int position)
			{
				android.view.View page = new android.view.View (pager.getContext ());
				pager.addView (page);
				return page;
			}
			public void destroyItem (android.view.ViewGroup pager, int position, Object item) { pager.removeView ((android.view.View) item); }
		};
		com.tmall.ultraviewpager.UltraViewPagerAdapter adapter = new com.tmall.ultraviewpager.UltraViewPagerAdapter (pages);
		mono.com.tmall.ultraviewpager.UltraViewPagerAdapter_UltraViewPagerCenterListenerImplementor listener = new mono.com.tmall.ultraviewpager.UltraViewPagerAdapter_UltraViewPagerCenterListenerImplementor ();
		adapter.setCenterListener (listener);
		// With looping on, the library adapter calls its centre listener once the pager has the
		// adapter and the looper has run.
		adapter.setEnableLoop (true);
		androidx.viewpager.widget.ViewPager pager = new androidx.viewpager.widget.ViewPager (activity);
		activity.setContentView (pager);
		pager.setAdapter (adapter);
		shadowOf (android.os.Looper.getMainLooper ()).idle ();
		// Only the first call's method name is checked, not its arguments.
		assertEquals ("center", ManagedPeer.of (listener).calls.get (0).method);
	}
}

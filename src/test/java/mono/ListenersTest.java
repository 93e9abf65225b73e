package mono;

import mono.android.Peers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 3 to 10: every listener method of each library group, called with sample arguments, reaches
 * the managed listener, and its answer comes back.
 */
@RunWith (RobolectricTestRunner.class)
public class ListenersTest
{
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
	}

	@Test
	public void ultraviewpagerUcropAndMagicIndicator () throws Exception
	{
		reachManagedPeers ("mono.com.tmall.", "mono.com.yalantis.", "mono.net.lucode.");
	}
}

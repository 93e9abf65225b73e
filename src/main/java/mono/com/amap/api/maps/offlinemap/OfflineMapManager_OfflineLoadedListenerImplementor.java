/*
 * Passes the offline-map verification callback from Java into managed code under Mono. Class
 * loading registers the one native method, the constructor activates a managed peer, and
 * onVerifyComplete forwards the call unchanged.
 */
package mono.com.amap.api.maps.offlinemap;

import com.amap.api.maps.offlinemap.OfflineMapManager;

import mono.android.IGCUserPeer;

public class OfflineMapManager_OfflineLoadedListenerImplementor
	implements
		IGCUserPeer,
		OfflineMapManager.OfflineLoadedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onVerifyComplete:()V:GetOnVerifyCompleteHandler:Com.Amap.Api.Maps.Offlinemap.OfflineMapManager/IOfflineLoadedListenerInvoker, amap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.Offlinemap.OfflineMapManager+IOfflineLoadedListenerImplementor, amap", OfflineMapManager_OfflineLoadedListenerImplementor.class, __md_methods);
	}

	public OfflineMapManager_OfflineLoadedListenerImplementor ()
	{
		super ();
		if (getClass () == OfflineMapManager_OfflineLoadedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.Offlinemap.OfflineMapManager+IOfflineLoadedListenerImplementor, amap", "", this, new java.lang.Object[] {  });
	}


	public void onVerifyComplete ()
	{
		// No data crosses the bridge here, so the managed handler learns only that the call
		// happened.
		n_onVerifyComplete ();
	}

	private native void n_onVerifyComplete ();

	private java.util.ArrayList refList;
	/**
	 * Each call appends, so adding the same object twice keeps two entries until the list is
	 * cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

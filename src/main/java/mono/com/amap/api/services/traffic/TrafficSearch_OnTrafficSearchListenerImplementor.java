/*
 * Forwards AMap road traffic search results to managed code through the Mono for Android runtime.
 * The static block registers the single native method. The constructor links each new instance to
 * its managed peer, and onRoadTrafficSearched passes the result and status code straight to that
 * native method.
 */
package mono.com.amap.api.services.traffic;

public class TrafficSearch_OnTrafficSearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.traffic.TrafficSearch.OnTrafficSearchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRoadTrafficSearched:(Lcom/amap/api/services/traffic/TrafficStatusResult;I)V:GetOnRoadTrafficSearched_Lcom_amap_api_services_traffic_TrafficStatusResult_IHandler:Com.Amap.Api.Services.Traffic.TrafficSearch/IOnTrafficSearchListenerInvoker, amap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Services.Traffic.TrafficSearch+IOnTrafficSearchListenerImplementor, amap", TrafficSearch_OnTrafficSearchListenerImplementor.class, __md_methods);
	}


	public TrafficSearch_OnTrafficSearchListenerImplementor ()
	{
		super ();
		if (getClass () == TrafficSearch_OnTrafficSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Traffic.TrafficSearch+IOnTrafficSearchListenerImplementor, amap", "", this, new java.lang.Object[] {  });
	}


	public void onRoadTrafficSearched (com.amap.api.services.traffic.TrafficStatusResult p0, int p1)
	{
		n_onRoadTrafficSearched (p0, p1);
	}

	private native void n_onRoadTrafficSearched (com.amap.api.services.traffic.TrafficStatusResult p0, int p1);


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		// Clearing before any reference was added does nothing, since the list is still null;
		// after that the same list object is kept and only emptied.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}

/*
 * Routes bus, drive, ride and walk route-search results from the AMap OnRouteSearchListener to one
 * managed peer through the Mono runtime. On class load the static block registers four native
 * methods, one per __md_methods line. Each line pairs a native name and JNI signature with a
 * handler on the same invoker type. The constructor activates the peer, after which each listener
 * method forwards its result and code to the matching native method. refList keeps Java objects
 * alive on the peer's behalf.
 */
package mono.com.amap.api.services.route;

public class RouteSearch_OnRouteSearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.route.RouteSearch.OnRouteSearchListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onBusRouteSearched:(Lcom/amap/api/services/route/BusRouteResult;I)V:GetOnBusRouteSearched_Lcom_amap_api_services_route_BusRouteResult_IHandler:Com.Amap.Api.Services.Route.RouteSearch/IOnRouteSearchListenerInvoker, amap\n" +
			"n_onDriveRouteSearched:(Lcom/amap/api/services/route/DriveRouteResult;I)V:GetOnDriveRouteSearched_Lcom_amap_api_services_route_DriveRouteResult_IHandler:Com.Amap.Api.Services.Route.RouteSearch/IOnRouteSearchListenerInvoker, amap\n" +
			"n_onRideRouteSearched:(Lcom/amap/api/services/route/RideRouteResult;I)V:GetOnRideRouteSearched_Lcom_amap_api_services_route_RideRouteResult_IHandler:Com.Amap.Api.Services.Route.RouteSearch/IOnRouteSearchListenerInvoker, amap\n" +
			"n_onWalkRouteSearched:(Lcom/amap/api/services/route/WalkRouteResult;I)V:GetOnWalkRouteSearched_Lcom_amap_api_services_route_WalkRouteResult_IHandler:Com.Amap.Api.Services.Route.RouteSearch/IOnRouteSearchListenerInvoker, amap\n" +
			"";
	static {
		// Binds the native callbacks to the managed listener type
		mono.android.Runtime.register ("Com.Amap.Api.Services.Route.RouteSearch+IOnRouteSearchListenerImplementor, amap", RouteSearch_OnRouteSearchListenerImplementor.class, __md_methods);
	}


	public RouteSearch_OnRouteSearchListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (this.getClass () == RouteSearch_OnRouteSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Route.RouteSearch+IOnRouteSearchListenerImplementor, amap", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Each of the four callbacks follows the same pattern: it passes the typed result and result
	 * code through unchanged and returns nothing, so any check for a null result happens in
	 * managed code.
	 */
	public void onBusRouteSearched (com.amap.api.services.route.BusRouteResult result, int resultCode)
	{
		n_onBusRouteSearched (result, resultCode);
	}

	/**
	 * Its name and signature must match the first __md_methods line, n_onBusRouteSearched taking
	 * (BusRouteResult, int) and returning void, for the runtime to bind it.
	 */
	private native void n_onBusRouteSearched (com.amap.api.services.route.BusRouteResult result, int resultCode);


	public void onDriveRouteSearched (com.amap.api.services.route.DriveRouteResult result, int resultCode)
	{
		n_onDriveRouteSearched (result, resultCode);
	}

	private native void n_onDriveRouteSearched (com.amap.api.services.route.DriveRouteResult result, int resultCode);


	public void onRideRouteSearched (com.amap.api.services.route.RideRouteResult result, int resultCode)
	{
		n_onRideRouteSearched (result, resultCode);
	}

	private native void n_onRideRouteSearched (com.amap.api.services.route.RideRouteResult result, int resultCode);


	public void onWalkRouteSearched (com.amap.api.services.route.WalkRouteResult result, int resultCode)
	{
		n_onWalkRouteSearched (result, resultCode);
	}

	private native void n_onWalkRouteSearched (com.amap.api.services.route.WalkRouteResult result, int resultCode);


	/**
	 * References added here persist until monodroidClearReferences runs.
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

	private java.util.ArrayList refList;
}

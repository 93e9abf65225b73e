/*
 * Passes truck route results from the AMap OnTruckRouteSearchListener to a managed peer under the
 * Mono runtime. Loading the class registers the one native method, construction activates the
 * peer, and onTruckRouteSearched forwards each result.
 */
package mono.com.amap.api.services.route;

public class RouteSearch_OnTruckRouteSearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.route.RouteSearch.OnTruckRouteSearchListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onTruckRouteSearched:(Lcom/amap/api/services/route/TruckRouteRestult;I)V:GetOnTruckRouteSearched_Lcom_amap_api_services_route_TruckRouteRestult_IHandler:Com.Amap.Api.Services.Route.RouteSearch/IOnTruckRouteSearchListenerInvoker, amap\n" +
			"";
	static {
		// Binds the native callbacks to the managed listener type
		mono.android.Runtime.register ("Com.Amap.Api.Services.Route.RouteSearch+IOnTruckRouteSearchListenerImplementor, amap", RouteSearch_OnTruckRouteSearchListenerImplementor.class, __md_methods);
	}


	public RouteSearch_OnTruckRouteSearchListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (this.getClass () == RouteSearch_OnTruckRouteSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Route.RouteSearch+IOnTruckRouteSearchListenerImplementor, amap", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The parameter type TruckRouteRestult appears in this signature and in __md_methods; both
	 * must stay identical for the native binding to match.
	 */
	public void onTruckRouteSearched (com.amap.api.services.route.TruckRouteRestult result, int resultCode)
	{
		n_onTruckRouteSearched (result, resultCode);
	}

	private native void n_onTruckRouteSearched (com.amap.api.services.route.TruckRouteRestult result, int resultCode);


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	/**
	 * Clearing keeps the list object, so a later add reuses it instead of allocating again.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}

/*
 * Delivers drive route-plan results from the AMap OnRoutePlanSearchListener to a managed peer. On
 * load the class registers its one native callback with the Mono runtime. The constructor
 * activates the peer, and onDriveRoutePlanSearched passes each result through.
 */
package mono.com.amap.api.services.route;

public class RouteSearch_OnRoutePlanSearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.route.RouteSearch.OnRoutePlanSearchListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onDriveRoutePlanSearched:(Lcom/amap/api/services/route/DriveRoutePlanResult;I)V:GetOnDriveRoutePlanSearched_Lcom_amap_api_services_route_DriveRoutePlanResult_IHandler:Com.Amap.Api.Services.Route.RouteSearch/IOnRoutePlanSearchListenerInvoker, amap\n" +
			"";
	static {
		// Binds the native callbacks to the managed listener type
		mono.android.Runtime.register ("Com.Amap.Api.Services.Route.RouteSearch+IOnRoutePlanSearchListenerImplementor, amap", RouteSearch_OnRoutePlanSearchListenerImplementor.class, __md_methods);
	}


	public RouteSearch_OnRoutePlanSearchListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (this.getClass () == RouteSearch_OnRoutePlanSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Route.RouteSearch+IOnRoutePlanSearchListenerImplementor, amap", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The result code reaches the native side uninterpreted; deciding success or failure is left
	 * to the managed handler.
	 */
	public void onDriveRoutePlanSearched (com.amap.api.services.route.DriveRoutePlanResult result, int resultCode)
	{
		n_onDriveRoutePlanSearched (result, resultCode);
	}

	private native void n_onDriveRoutePlanSearched (com.amap.api.services.route.DriveRoutePlanResult result, int resultCode);


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	/**
	 * Clearing drops the held references at once while keeping the list for later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	/**
	 * Only monodroidAddReference allocates this list, so it stays null until the first reference
	 * is added.
	 */
	private java.util.ArrayList refList;
}

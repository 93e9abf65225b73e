/*
 * Bridges distance-search results from the AMap OnDistanceSearchListener to a managed handler
 * under the Mono runtime. Loading the class registers the single native method in __md_methods,
 * construction activates the managed peer, and onDistanceSearched forwards each result.
 */
package mono.com.amap.api.services.route;

public class DistanceSearch_OnDistanceSearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.route.DistanceSearch.OnDistanceSearchListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onDistanceSearched:(Lcom/amap/api/services/route/DistanceResult;I)V:GetOnDistanceSearched_Lcom_amap_api_services_route_DistanceResult_IHandler:Com.Amap.Api.Services.Route.DistanceSearch/IOnDistanceSearchListenerInvoker, amap\n" +
			"";
	static {
		// Binds the native callbacks to the managed listener type
		mono.android.Runtime.register ("Com.Amap.Api.Services.Route.DistanceSearch+IOnDistanceSearchListenerImplementor, amap", DistanceSearch_OnDistanceSearchListenerImplementor.class, __md_methods);
	}


	/**
	 * Activation passes an empty constructor signature and no arguments, matching this
	 * parameterless constructor.
	 */
	public DistanceSearch_OnDistanceSearchListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (this.getClass () == DistanceSearch_OnDistanceSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Route.DistanceSearch+IOnDistanceSearchListenerImplementor, amap", "", this, new java.lang.Object[] {  });
	}


	public void onDistanceSearched (com.amap.api.services.route.DistanceResult result, int resultCode)
	{
		n_onDistanceSearched (result, resultCode);
	}

	/**
	 * Declared without a body and bound through the registration in the static block; renaming it
	 * or changing its parameters requires the matching __md_methods line to change too.
	 */
	private native void n_onDistanceSearched (com.amap.api.services.route.DistanceResult result, int resultCode);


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

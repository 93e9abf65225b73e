/*
 * Receives route POI search callbacks from the AMap services library and hands each one to managed
 * code through the Mono for Android runtime. The static block registers the class and its single
 * native method when the class loads. The constructor then ties each new object to its managed
 * peer, and onRoutePoiSearched forwards the result and status code unchanged. refList keeps the
 * Java objects the runtime adds reachable for as long as this listener is.
 */
package mono.com.amap.api.services.routepoisearch;

public class RoutePOISearch_OnRoutePOISearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.routepoisearch.RoutePOISearch.OnRoutePOISearchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRoutePoiSearched:(Lcom/amap/api/services/routepoisearch/RoutePOISearchResult;I)V:GetOnRoutePoiSearched_Lcom_amap_api_services_routepoisearch_RoutePOISearchResult_IHandler:Com.Amap.Api.Services.Routepoisearch.RoutePOISearch/IOnRoutePOISearchListenerInvoker, amap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Services.Routepoisearch.RoutePOISearch+IOnRoutePOISearchListenerImplementor, amap", RoutePOISearch_OnRoutePOISearchListenerImplementor.class, __md_methods);
	}


	public RoutePOISearch_OnRoutePOISearchListenerImplementor ()
	{
		super ();
		// Activation runs only for an instance of exactly this class, so a subclass constructor
		// fails the check and skips it here.
		if (getClass () == RoutePOISearch_OnRoutePOISearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Routepoisearch.RoutePOISearch+IOnRoutePOISearchListenerImplementor, amap", "", this, new java.lang.Object[] {  });
	}


	public void onRoutePoiSearched (com.amap.api.services.routepoisearch.RoutePOISearchResult p0, int p1)
	{
		n_onRoutePoiSearched (p0, p1);
	}

	private native void n_onRoutePoiSearched (com.amap.api.services.routepoisearch.RoutePOISearchResult p0, int p1);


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

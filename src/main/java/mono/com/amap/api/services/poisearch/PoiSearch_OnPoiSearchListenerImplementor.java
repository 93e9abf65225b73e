/*
 * Forwards POI search results from the AMap OnPoiSearchListener into a managed peer via the Mono
 * runtime. The class registers its two native methods when it loads and activates the peer in the
 * constructor. Each callback then goes straight to its native counterpart.
 */
package mono.com.amap.api.services.poisearch;

public class PoiSearch_OnPoiSearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.poisearch.PoiSearch.OnPoiSearchListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onPoiItemSearched:(Lcom/amap/api/services/core/PoiItem;I)V:GetOnPoiItemSearched_Lcom_amap_api_services_core_PoiItem_IHandler:Com.Amap.Api.Services.Poisearch.PoiSearch/IOnPoiSearchListenerInvoker, amap\n" +
			"n_onPoiSearched:(Lcom/amap/api/services/poisearch/PoiResult;I)V:GetOnPoiSearched_Lcom_amap_api_services_poisearch_PoiResult_IHandler:Com.Amap.Api.Services.Poisearch.PoiSearch/IOnPoiSearchListenerInvoker, amap\n" +
			"";
	static {
		// Binds the native callbacks to the managed listener type
		mono.android.Runtime.register ("Com.Amap.Api.Services.Poisearch.PoiSearch+IOnPoiSearchListenerImplementor, amap", PoiSearch_OnPoiSearchListenerImplementor.class, __md_methods);
	}


	public PoiSearch_OnPoiSearchListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (this.getClass () == PoiSearch_OnPoiSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Poisearch.PoiSearch+IOnPoiSearchListenerImplementor, amap", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Handles a single-item lookup, while onPoiSearched handles a list query; both pass the object
	 * and result code on untouched, nulls included.
	 */
	public void onPoiItemSearched (com.amap.api.services.core.PoiItem item, int resultCode)
	{
		n_onPoiItemSearched (item, resultCode);
	}

	private native void n_onPoiItemSearched (com.amap.api.services.core.PoiItem item, int resultCode);


	public void onPoiSearched (com.amap.api.services.poisearch.PoiResult result, int resultCode)
	{
		n_onPoiSearched (result, resultCode);
	}

	private native void n_onPoiSearched (com.amap.api.services.poisearch.PoiResult result, int resultCode);


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	/**
	 * Empties the list but keeps it allocated, so later adds reuse it; calling this before any add
	 * does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	/**
	 * Holding these strong references keeps the added objects from being collected while this
	 * listener is reachable.
	 */
	private java.util.ArrayList refList;
}

/*
 * Sends taps on multi-point map items to a managed peer and returns its boolean answer to the map.
 * The native handler is registered at class load, and the peer is activated on construction.
 */
package mono.com.amap.api.maps;

public class AMap_OnMultiPointClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnMultiPointClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPointClick:(Lcom/amap/api/maps/model/MultiPointItem;)Z:GetOnPointClick_Lcom_amap_api_maps_model_MultiPointItem_Handler:Com.Amap.Api.Maps.AMap/IOnMultiPointClickListenerInvoker, amap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMultiPointClickListenerImplementor, amap", AMap_OnMultiPointClickListenerImplementor.class, __md_methods);
	}
	
	public AMap_OnMultiPointClickListenerImplementor ()
	{
		super ();
		if (getClass () == AMap_OnMultiPointClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMultiPointClickListenerImplementor, amap", "", this, new java.lang.Object[] {  });
	}
	
	public boolean onPointClick (com.amap.api.maps.model.MultiPointItem p0)
	{
		// Whatever the native handler returns is what the map library receives from this listener.
		return n_onPointClick (p0);
	}
	
	private native boolean n_onPointClick (com.amap.api.maps.model.MultiPointItem p0);
	
	private java.util.ArrayList refList;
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

/*
 * Hands the map's print-screen drawable to a managed peer through one native method, registered
 * with the mono.android runtime when the class loads. The constructor activates the peer only for
 * direct instances.
 */
package mono.com.amap.api.maps;

public class AMap_onMapPrintScreenListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.onMapPrintScreenListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMapPrint:(Landroid/graphics/drawable/Drawable;)V:GetOnMapPrint_Landroid_graphics_drawable_Drawable_Handler:Com.Amap.Api.Maps.AMap/IOnMapPrintScreenListenerInvoker, amap\n" +
			"";
		// The managed name here capitalizes the interface as IOnMapPrintScreenListener, unlike the
		// Java type's lowercase onMapPrintScreenListener.
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMapPrintScreenListenerImplementor, amap", AMap_onMapPrintScreenListenerImplementor.class, __md_methods);
	}
	
	public AMap_onMapPrintScreenListenerImplementor ()
	{
		super ();
		if (getClass () == AMap_onMapPrintScreenListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMapPrintScreenListenerImplementor, amap", "", this, new java.lang.Object[] {  });
	}
	
	public void onMapPrint (android.graphics.drawable.Drawable p0)
	{
		n_onMapPrint (p0);
	}
	
	private native void n_onMapPrint (android.graphics.drawable.Drawable p0);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Clearing drops the held references but keeps the list for later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

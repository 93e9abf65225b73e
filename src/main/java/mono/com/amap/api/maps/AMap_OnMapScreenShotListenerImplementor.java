/*
 * Relays map screenshots to a managed peer. The two onMapScreenShot overloads, one taking a bitmap
 * and one taking a bitmap plus an int, each forward to their own native method, and both are
 * listed in the registration table so the runtime binds them separately.
 */
package mono.com.amap.api.maps;

public class AMap_OnMapScreenShotListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnMapScreenShotListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMapScreenShot:(Landroid/graphics/Bitmap;)V:GetOnMapScreenShot_Landroid_graphics_Bitmap_Handler:Com.Amap.Api.Maps.AMap/IOnMapScreenShotListenerInvoker, amap\n" +
			"n_onMapScreenShot:(Landroid/graphics/Bitmap;I)V:GetOnMapScreenShot_Landroid_graphics_Bitmap_IHandler:Com.Amap.Api.Maps.AMap/IOnMapScreenShotListenerInvoker, amap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMapScreenShotListenerImplementor, amap", AMap_OnMapScreenShotListenerImplementor.class, __md_methods);
	}
	
	public AMap_OnMapScreenShotListenerImplementor ()
	{
		super ();
		if (getClass () == AMap_OnMapScreenShotListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMapScreenShotListenerImplementor, amap", "", this, new java.lang.Object[] {  });
	}
	
	public void onMapScreenShot (android.graphics.Bitmap p0)
	{
		n_onMapScreenShot (p0);
	}
	
	private native void n_onMapScreenShot (android.graphics.Bitmap p0);
	
	public void onMapScreenShot (android.graphics.Bitmap p0, int p1)
	{
		n_onMapScreenShot (p0, p1);
	}
	
	private native void n_onMapScreenShot (android.graphics.Bitmap p0, int p1);
	
	private java.util.ArrayList refList;
	/**
	 * Each call appends, even if obj is already present, so duplicates are kept until the list is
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

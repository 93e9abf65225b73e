/*
 * Routes the map animation finish callback into managed code: class initialization registers the
 * native method under the nested listener's managed name, the constructor activates the peer, and
 * onMapAnimationFinish passes the callback object through unchanged.
 */
package mono.com.autonavi.base.ae.gmap.glanimation;

public class AdglMapAnimationMgr_MapAnimationListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.autonavi.base.ae.gmap.glanimation.AdglMapAnimationMgr.MapAnimationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The nested invoker type is written here with a slash, while the implementor name
		// registered below uses a plus sign.
		__md_methods = 
			"n_onMapAnimationFinish:(Lcom/amap/api/maps/AMap$CancelableCallback;)V:GetOnMapAnimationFinish_Lcom_amap_api_maps_AMap_CancelableCallback_Handler:Com.Autonavi.Base.AE.Gmap.Glanimation.AdglMapAnimationMgr/IMapAnimationListenerInvoker, amap\n" +
			"";
		mono.android.Runtime.register ("Com.Autonavi.Base.AE.Gmap.Glanimation.AdglMapAnimationMgr+IMapAnimationListenerImplementor, amap", AdglMapAnimationMgr_MapAnimationListenerImplementor.class, __md_methods);
	}
	public AdglMapAnimationMgr_MapAnimationListenerImplementor ()
	{
		super ();
		if (getClass () == AdglMapAnimationMgr_MapAnimationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.Base.AE.Gmap.Glanimation.AdglMapAnimationMgr+IMapAnimationListenerImplementor, amap", "", this, new java.lang.Object[] {  });
	}
	public void onMapAnimationFinish (com.amap.api.maps.AMap.CancelableCallback p0)
	{
		// There is no null check, so whatever callback arrives, null included, reaches the native
		// side as it is.
		n_onMapAnimationFinish (p0);
	}
	private native void n_onMapAnimationFinish (com.amap.api.maps.AMap.CancelableCallback p0);
	/**
	 * These strong references keep added objects alive on the Java heap until
	 * monodroidClearReferences runs.
	 */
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

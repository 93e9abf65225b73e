/*
 * Routes location change callbacks from the map core into managed code: class initialization
 * registers the one native method, the constructor activates the managed peer for a no-argument
 * construction, and onLocationChanged forwards its location unchanged.
 */
package mono.com.autonavi.amap.mapcore;

public class Inner_3dMap_locationListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.autonavi.amap.mapcore.Inner_3dMap_locationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLocationChanged:(Lcom/autonavi/amap/mapcore/Inner_3dMap_location;)V:GetOnLocationChanged_Lcom_autonavi_amap_mapcore_Inner_3dMap_location_Handler:Com.Autonavi.Amap.Mapcore.IInner_3dMap_locationListenerInvoker, amap\n" +
			"";
		mono.android.Runtime.register ("Com.Autonavi.Amap.Mapcore.IInner_3dMap_locationListenerImplementor, amap", Inner_3dMap_locationListenerImplementor.class, __md_methods);
	}
	public Inner_3dMap_locationListenerImplementor ()
	{
		super ();
		// The empty signature and empty argument array match this no-argument constructor; the
		// class check skips activation for a subclass instance.
		if (getClass () == Inner_3dMap_locationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.Amap.Mapcore.IInner_3dMap_locationListenerImplementor, amap", "", this, new java.lang.Object[] {  });
	}
	public void onLocationChanged (com.autonavi.amap.mapcore.Inner_3dMap_location p0)
	{
		n_onLocationChanged (p0);
	}
	private native void n_onLocationChanged (com.autonavi.amap.mapcore.Inner_3dMap_location p0);
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	/**
	 * This does nothing if no reference was ever added, because the list is only created on
	 * demand.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

/*
 * Forwards each location update from the location listener interface to a managed peer through a
 * native method, which is registered with the mono.android runtime when the class loads.
 */
package mono.com.amap.api.location;

public class AMapLocationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.location.AMapLocationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLocationChanged:(Lcom/amap/api/location/AMapLocation;)V:GetOnLocationChanged_Lcom_amap_api_location_AMapLocation_Handler:Com.Amap.Api.Location.IAMapLocationListenerInvoker, amap\n" +
			"";
		// This runs once, at class load, so the native binding is in place before any instance
		// exists to receive onLocationChanged.
		mono.android.Runtime.register ("Com.Amap.Api.Location.IAMapLocationListenerImplementor, amap", AMapLocationListenerImplementor.class, __md_methods);
	}
	
	public AMapLocationListenerImplementor ()
	{
		super ();
		if (getClass () == AMapLocationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Location.IAMapLocationListenerImplementor, amap", "", this, new java.lang.Object[] {  });
	}
	
	public void onLocationChanged (com.amap.api.location.AMapLocation p0)
	{
		n_onLocationChanged (p0);
	}
	
	private native void n_onLocationChanged (com.amap.api.location.AMapLocation p0);
	
	/**
	 * The list is created on the first add, so a peer that never receives a reference never
	 * allocates it.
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

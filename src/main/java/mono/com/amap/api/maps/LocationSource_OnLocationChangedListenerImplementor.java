/*
 * Passes Android Location updates from the map's location-source listener to a managed peer. Class
 * loading binds the native method, the constructor activates the peer, and onLocationChanged
 * forwards each location unchanged.
 */
package mono.com.amap.api.maps;

public class LocationSource_OnLocationChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.LocationSource.OnLocationChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLocationChanged:(Landroid/location/Location;)V:GetOnLocationChanged_Landroid_location_Location_Handler:Com.Amap.Api.Maps.ILocationSourceOnLocationChangedListenerInvoker, amap\n" +
			"";
		// The managed type name flattens the nested interface into
		// ILocationSourceOnLocationChangedListener instead of using a plus or slash separator.
		mono.android.Runtime.register ("Com.Amap.Api.Maps.ILocationSourceOnLocationChangedListenerImplementor, amap", LocationSource_OnLocationChangedListenerImplementor.class, __md_methods);
	}
	
	public LocationSource_OnLocationChangedListenerImplementor ()
	{
		super ();
		if (getClass () == LocationSource_OnLocationChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.ILocationSourceOnLocationChangedListenerImplementor, amap", "", this, new java.lang.Object[] {  });
	}
	
	public void onLocationChanged (android.location.Location p0)
	{
		n_onLocationChanged (p0);
	}
	
	private native void n_onLocationChanged (android.location.Location p0);
	
	private java.util.ArrayList refList;
	/**
	 * Holding obj here keeps it reachable through this Java object until monodroidClearReferences
	 * runs.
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

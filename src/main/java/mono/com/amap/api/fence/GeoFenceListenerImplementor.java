/*
 * Bridges the geofence listener callback into a managed peer: loading the class registers the
 * native method table, construction activates the managed object, and the callback passes its
 * arguments unchanged to native code.
 */
package mono.com.amap.api.fence;

public class GeoFenceListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.fence.GeoFenceListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry pairs a native method name and its JNI signature with a handler
		// name and the managed invoker type that serves it.
		__md_methods = 
			"n_onGeoFenceCreateFinished:(Ljava/util/List;ILjava/lang/String;)V:GetOnGeoFenceCreateFinished_Ljava_util_List_ILjava_lang_String_Handler:Com.Amap.Api.Fence.IGeoFenceListenerInvoker, amap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Fence.IGeoFenceListenerImplementor, amap", GeoFenceListenerImplementor.class, __md_methods);
	}
	
	public GeoFenceListenerImplementor ()
	{
		super ();
		// An instance of a subclass fails this exact-class check, so it skips this activation.
		if (getClass () == GeoFenceListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Fence.IGeoFenceListenerImplementor, amap", "", this, new java.lang.Object[] {  });
	}
	
	public void onGeoFenceCreateFinished (java.util.List p0, int p1, java.lang.String p2)
	{
		n_onGeoFenceCreateFinished (p0, p1, p2);
	}
	
	private native void n_onGeoFenceCreateFinished (java.util.List p0, int p1, java.lang.String p2);
	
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

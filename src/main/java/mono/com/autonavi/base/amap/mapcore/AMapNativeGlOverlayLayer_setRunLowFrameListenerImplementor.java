/*
 * Bridges a Java low-frame callback to managed code in the Mono runtime. The static block
 * registers the class and its one native method when the class loads, and the constructor creates
 * the matching managed peer. onSetRunLowFrame then hands its boolean straight to that native
 * method.
 */
package mono.com.autonavi.base.amap.mapcore;

public class AMapNativeGlOverlayLayer_setRunLowFrameListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.autonavi.base.amap.mapcore.AMapNativeGlOverlayLayer.setRunLowFrameListener
{
	public static final String __md_methods;
	static {
		// Each entry gives the method name, its JNI signature, the handler getter, and the invoker
		// type with its assembly. "(Z)V" means one boolean in and nothing returned.
		__md_methods = 
			"n_onSetRunLowFrame:(Z)V:GetOnSetRunLowFrame_ZHandler:Com.Autonavi.Base.Amap.Mapcore.AMapNativeGlOverlayLayer/ISetRunLowFrameListenerInvoker, amap\n" +
			"";
		mono.android.Runtime.register ("Com.Autonavi.Base.Amap.Mapcore.AMapNativeGlOverlayLayer+ISetRunLowFrameListenerImplementor, amap", AMapNativeGlOverlayLayer_setRunLowFrameListenerImplementor.class, __md_methods);
	}


	public AMapNativeGlOverlayLayer_setRunLowFrameListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates the peer here; a subclass skips this
		// call.
		if (getClass () == AMapNativeGlOverlayLayer_setRunLowFrameListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.Base.Amap.Mapcore.AMapNativeGlOverlayLayer+ISetRunLowFrameListenerImplementor, amap", "", this, new java.lang.Object[] {  });
	}


	public void onSetRunLowFrame (boolean p0)
	{
		n_onSetRunLowFrame (p0);
	}

	private native void n_onSetRunLowFrame (boolean p0);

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

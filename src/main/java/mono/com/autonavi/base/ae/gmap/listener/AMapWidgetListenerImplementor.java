/*
 * Routes four map widget callbacks into managed code: class initialization registers the native
 * methods in one string, the constructor activates the managed peer, and each callback forwards to
 * its native method, passing any float or boolean through unchanged. The two invalidate methods
 * that take no arguments only signal the native side.
 */
package mono.com.autonavi.base.ae.gmap.listener;

public class AMapWidgetListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.autonavi.base.ae.gmap.listener.AMapWidgetListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// In the JNI signatures, ()V takes nothing, (F)V takes a float and (Z)V takes a boolean;
		// each must match its native declaration below.
		__md_methods = 
			"n_invalidateCompassView:()V:GetInvalidateCompassViewHandler:Com.Autonavi.Base.AE.Gmap.Listener.IAMapWidgetListenerInvoker, amap\n" +
			"n_invalidateScaleView:()V:GetInvalidateScaleViewHandler:Com.Autonavi.Base.AE.Gmap.Listener.IAMapWidgetListenerInvoker, amap\n" +
			"n_invalidateZoomController:(F)V:GetInvalidateZoomController_FHandler:Com.Autonavi.Base.AE.Gmap.Listener.IAMapWidgetListenerInvoker, amap\n" +
			"n_setFrontViewVisibility:(Z)V:GetSetFrontViewVisibility_ZHandler:Com.Autonavi.Base.AE.Gmap.Listener.IAMapWidgetListenerInvoker, amap\n" +
			"";
		mono.android.Runtime.register ("Com.Autonavi.Base.AE.Gmap.Listener.IAMapWidgetListenerImplementor, amap", AMapWidgetListenerImplementor.class, __md_methods);
	}
	public AMapWidgetListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates here; a subclass instance does not.
		if (getClass () == AMapWidgetListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.Base.AE.Gmap.Listener.IAMapWidgetListenerImplementor, amap", "", this, new java.lang.Object[] {  });
	}
	public void invalidateCompassView ()
	{
		n_invalidateCompassView ();
	}
	private native void n_invalidateCompassView ();
	public void invalidateScaleView ()
	{
		n_invalidateScaleView ();
	}
	private native void n_invalidateScaleView ();
	public void invalidateZoomController (float p0)
	{
		n_invalidateZoomController (p0);
	}
	private native void n_invalidateZoomController (float p0);
	public void setFrontViewVisibility (boolean p0)
	{
		n_setFrontViewVisibility (p0);
	}
	private native void n_setFrontViewVisibility (boolean p0);
	private java.util.ArrayList refList;
	/**
	 * Adds happen without a duplicate check, and the list stays populated until
	 * monodroidClearReferences empties it.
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

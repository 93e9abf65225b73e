/*
 * Relays five map rendering callbacks from Java into managed code. Registration in the static
 * block binds each private native n_ method to the managed handler named in __md_methods, and the
 * constructor creates the managed peer. Each public callback forwards its arguments to the
 * matching native method without checks, so a null GLMapState reaches the managed side as it is.
 * Objects passed to monodroidAddReference stay reachable until monodroidClearReferences empties
 * the list.
 */
package mono.com.autonavi.base.amap.mapcore.interfaces;

public class IAMapListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.autonavi.base.amap.mapcore.interfaces.IAMapListener
{
	public static final String __md_methods;
	static {
		// There is one newline-terminated entry per native method, five in all, and the trailing
		// empty string only closes the concatenation. Adding a callback means adding both an entry
		// here and a native method whose name and signature match it exactly.
		__md_methods = 
			"n_afterAnimation:()V:GetAfterAnimationHandler:Com.Autonavi.Base.Amap.Mapcore.Interfaces.IAMapListenerInvoker, amap\n" +
			"n_afterDrawFrame:(ILcom/autonavi/base/ae/gmap/GLMapState;)V:GetAfterDrawFrame_ILcom_autonavi_base_ae_gmap_GLMapState_Handler:Com.Autonavi.Base.Amap.Mapcore.Interfaces.IAMapListenerInvoker, amap\n" +
			"n_afterDrawLabel:(ILcom/autonavi/base/ae/gmap/GLMapState;)V:GetAfterDrawLabel_ILcom_autonavi_base_ae_gmap_GLMapState_Handler:Com.Autonavi.Base.Amap.Mapcore.Interfaces.IAMapListenerInvoker, amap\n" +
			"n_afterRendererOver:(ILcom/autonavi/base/ae/gmap/GLMapState;)V:GetAfterRendererOver_ILcom_autonavi_base_ae_gmap_GLMapState_Handler:Com.Autonavi.Base.Amap.Mapcore.Interfaces.IAMapListenerInvoker, amap\n" +
			"n_beforeDrawLabel:(ILcom/autonavi/base/ae/gmap/GLMapState;)V:GetBeforeDrawLabel_ILcom_autonavi_base_ae_gmap_GLMapState_Handler:Com.Autonavi.Base.Amap.Mapcore.Interfaces.IAMapListenerInvoker, amap\n" +
			"";
		mono.android.Runtime.register ("Com.Autonavi.Base.Amap.Mapcore.Interfaces.IAMapListenerImplementor, amap", IAMapListenerImplementor.class, __md_methods);
	}


	public IAMapListenerImplementor ()
	{
		super ();
		// Comparing getClass to this exact class skips activation for subclasses.
		if (getClass () == IAMapListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.Base.Amap.Mapcore.Interfaces.IAMapListenerImplementor, amap", "", this, new java.lang.Object[] {  });
	}


	public void afterAnimation ()
	{
		// No arguments cross the boundary here; the call only signals the managed side.
		n_afterAnimation ();
	}

	private native void n_afterAnimation ();


	public void afterDrawFrame (int p0, com.autonavi.base.ae.gmap.GLMapState p1)
	{
		n_afterDrawFrame (p0, p1);
	}

	private native void n_afterDrawFrame (int p0, com.autonavi.base.ae.gmap.GLMapState p1);


	public void afterDrawLabel (int p0, com.autonavi.base.ae.gmap.GLMapState p1)
	{
		n_afterDrawLabel (p0, p1);
	}

	private native void n_afterDrawLabel (int p0, com.autonavi.base.ae.gmap.GLMapState p1);


	public void afterRendererOver (int p0, com.autonavi.base.ae.gmap.GLMapState p1)
	{
		n_afterRendererOver (p0, p1);
	}

	private native void n_afterRendererOver (int p0, com.autonavi.base.ae.gmap.GLMapState p1);


	public void beforeDrawLabel (int p0, com.autonavi.base.ae.gmap.GLMapState p1)
	{
		n_beforeDrawLabel (p0, p1);
	}

	private native void n_beforeDrawLabel (int p0, com.autonavi.base.ae.gmap.GLMapState p1);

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

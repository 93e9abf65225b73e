/*
 * Bridges AMap gesture callbacks from Java into managed code running under the Mono runtime. When
 * the class loads, its static block registers the eight native methods with mono.android.Runtime.
 * The constructor activates a managed peer, and each public listener method passes its arguments
 * unchanged to its private native counterpart. The instance also keeps a list of objects that must
 * stay reachable while it lives.
 */
package mono.com.amap.api.maps.model;

import com.amap.api.maps.model.AMapGestureListener;

import mono.android.IGCUserPeer;

public class AMapGestureListenerImplementor
	implements
		IGCUserPeer,
		AMapGestureListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives, separated by colons, the native method name, its JNI
		// signature, a handler getter name, and the managed invoker type with its assembly. (FF)V
		// means two float arguments and a void return, and ()V means no arguments.
		__md_methods = 
			"n_onDoubleTap:(FF)V:GetOnDoubleTap_FFHandler:Com.Amap.Api.Maps.Model.IAMapGestureListenerInvoker, amap\n" +
			"n_onDown:(FF)V:GetOnDown_FFHandler:Com.Amap.Api.Maps.Model.IAMapGestureListenerInvoker, amap\n" +
			"n_onFling:(FF)V:GetOnFling_FFHandler:Com.Amap.Api.Maps.Model.IAMapGestureListenerInvoker, amap\n" +
			"n_onLongPress:(FF)V:GetOnLongPress_FFHandler:Com.Amap.Api.Maps.Model.IAMapGestureListenerInvoker, amap\n" +
			"n_onMapStable:()V:GetOnMapStableHandler:Com.Amap.Api.Maps.Model.IAMapGestureListenerInvoker, amap\n" +
			"n_onScroll:(FF)V:GetOnScroll_FFHandler:Com.Amap.Api.Maps.Model.IAMapGestureListenerInvoker, amap\n" +
			"n_onSingleTap:(FF)V:GetOnSingleTap_FFHandler:Com.Amap.Api.Maps.Model.IAMapGestureListenerInvoker, amap\n" +
			"n_onUp:(FF)V:GetOnUp_FFHandler:Com.Amap.Api.Maps.Model.IAMapGestureListenerInvoker, amap\n" +
			"";
		// This runs once, at class load, before any instance exists, so the native n_ methods are
		// bound before any listener call can reach them.
		mono.android.Runtime.register ("Com.Amap.Api.Maps.Model.IAMapGestureListenerImplementor, amap", AMapGestureListenerImplementor.class, __md_methods);
	}

	public AMapGestureListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is constructed, so a subclass does not
		// activate a peer under this type name.
		if (getClass () == AMapGestureListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.Model.IAMapGestureListenerImplementor, amap", "", this, new java.lang.Object[] {  });
	}


	public void onDoubleTap (float p0, float p1)
	{
		n_onDoubleTap (p0, p1);
	}

	private native void n_onDoubleTap (float p0, float p1);


	public void onDown (float p0, float p1)
	{
		n_onDown (p0, p1);
	}

	private native void n_onDown (float p0, float p1);


	public void onFling (float p0, float p1)
	{
		n_onFling (p0, p1);
	}

	private native void n_onFling (float p0, float p1);


	public void onLongPress (float p0, float p1)
	{
		n_onLongPress (p0, p1);
	}

	private native void n_onLongPress (float p0, float p1);


	public void onMapStable ()
	{
		n_onMapStable ();
	}

	private native void n_onMapStable ();


	public void onScroll (float p0, float p1)
	{
		n_onScroll (p0, p1);
	}

	private native void n_onScroll (float p0, float p1);


	public void onSingleTap (float p0, float p1)
	{
		n_onSingleTap (p0, p1);
	}

	private native void n_onSingleTap (float p0, float p1);


	public void onUp (float p0, float p1)
	{
		n_onUp (p0, p1);
	}

	private native void n_onUp (float p0, float p1);

	/**
	 * The list is created lazily on the first add, so it stays null for instances that never
	 * receive a reference.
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

/*
 * Forwards the cross-overlay image-generation callback from Java into managed code under Mono.
 * Class loading registers the single native method, and the constructor activates a managed peer
 * for this exact class. onGenerateComplete then passes its Bitmap and int unchanged to the native
 * side.
 */
package mono.com.amap.api.maps.model;

import com.amap.api.maps.model.CrossOverlay;

import mono.android.IGCUserPeer;

public class CrossOverlay_GenerateCrossImageListenerImplementor
	implements
		IGCUserPeer,
		CrossOverlay.GenerateCrossImageListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The only entry has a JNI signature that takes an android.graphics.Bitmap and an int and
		// returns void.
		__md_methods = 
			"n_onGenerateComplete:(Landroid/graphics/Bitmap;I)V:GetOnGenerateComplete_Landroid_graphics_Bitmap_IHandler:Com.Amap.Api.Maps.Model.CrossOverlay/IGenerateCrossImageListenerInvoker, amap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.Model.CrossOverlay+IGenerateCrossImageListenerImplementor, amap", CrossOverlay_GenerateCrossImageListenerImplementor.class, __md_methods);
	}

	public CrossOverlay_GenerateCrossImageListenerImplementor ()
	{
		super ();
		if (getClass () == CrossOverlay_GenerateCrossImageListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.Model.CrossOverlay+IGenerateCrossImageListenerImplementor, amap", "", this, new java.lang.Object[] {  });
	}


	public void onGenerateComplete (android.graphics.Bitmap p0, int p1)
	{
		n_onGenerateComplete (p0, p1);
	}

	private native void n_onGenerateComplete (android.graphics.Bitmap p0, int p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list without discarding it, and it does nothing when no reference was
	 * ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

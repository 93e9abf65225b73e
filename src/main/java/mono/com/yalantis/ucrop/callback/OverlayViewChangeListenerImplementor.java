/*
 * Relays the overlay view's crop-rectangle updates from Java to a .NET handler: the static block
 * registers the class, the constructor activates the peer, and the callback bridges into a native
 * method.
 */
package mono.com.yalantis.ucrop.callback;

public class OverlayViewChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yalantis.ucrop.callback.OverlayViewChangeListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCropRectUpdated:(Landroid/graphics/RectF;)V:GetOnCropRectUpdated_Landroid_graphics_RectF_Handler:Com.Yalantis.Ucrop.Callback.IOverlayViewChangeListenerInvoker, UCrop\n" +
			"";
		mono.android.Runtime.register ("Com.Yalantis.Ucrop.Callback.IOverlayViewChangeListenerImplementor, UCrop", OverlayViewChangeListenerImplementor.class, __md_methods);
	}


	public OverlayViewChangeListenerImplementor ()
	{
		super ();
		// Activation runs only for an exact instance of this class, not for a subclass.
		if (getClass () == OverlayViewChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yalantis.Ucrop.Callback.IOverlayViewChangeListenerImplementor, UCrop", "", this, new java.lang.Object[] {  });
	}


	public void onCropRectUpdated (android.graphics.RectF p0)
	{
		n_onCropRectUpdated (p0);
	}

	private native void n_onCropRectUpdated (android.graphics.RectF p0);

	/**
	 * Keeps objects handed over by the runtime reachable from Java until monodroidClearReferences
	 * empties the list; it is created lazily on the first add.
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

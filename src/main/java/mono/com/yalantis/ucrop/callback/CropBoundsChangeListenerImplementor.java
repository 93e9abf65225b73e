/*
 * Passes uCrop's aspect-ratio callback from Java to a .NET handler. The static block registers the
 * class and its native method with the Mono runtime, the constructor binds each instance to its
 * managed peer, and the callback just hands its float to that native method.
 */
package mono.com.yalantis.ucrop.callback;

public class CropBoundsChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yalantis.ucrop.callback.CropBoundsChangeListener
{
	public static final String __md_methods;
	static {
		// Each entry gives the native name, JNI signature, handler getter and invoker type; "(F)V"
		// must match the n_onCropAspectRatioChanged declaration.
		__md_methods = 
			"n_onCropAspectRatioChanged:(F)V:GetOnCropAspectRatioChanged_FHandler:Com.Yalantis.Ucrop.Callback.ICropBoundsChangeListenerInvoker, UCrop\n" +
			"";
		mono.android.Runtime.register ("Com.Yalantis.Ucrop.Callback.ICropBoundsChangeListenerImplementor, UCrop", CropBoundsChangeListenerImplementor.class, __md_methods);
	}


	public CropBoundsChangeListenerImplementor ()
	{
		super ();
		if (getClass () == CropBoundsChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yalantis.Ucrop.Callback.ICropBoundsChangeListenerImplementor, UCrop", "", this, new java.lang.Object[] {  });
	}


	public void onCropAspectRatioChanged (float p0)
	{
		n_onCropAspectRatioChanged (p0);
	}

	private native void n_onCropAspectRatioChanged (float p0);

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

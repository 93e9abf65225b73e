/*
 * Bridges the rotation gesture detector's listener into .NET. After the static block registers the
 * class, each onRotation call goes straight to a native method, and its boolean comes back
 * unchanged to the detector.
 */
package mono.com.yalantis.ucrop.util;

public class RotationGestureDetector_OnRotationGestureListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yalantis.ucrop.util.RotationGestureDetector.OnRotationGestureListener
{
	public static final String __md_methods;
	static {
		// The JNI signature takes a RotationGestureDetector and returns Z, a boolean, matching
		// n_onRotation below.
		__md_methods = 
			"n_onRotation:(Lcom/yalantis/ucrop/util/RotationGestureDetector;)Z:GetOnRotation_Lcom_yalantis_ucrop_util_RotationGestureDetector_Handler:Com.Yalantis.Ucrop.Util.RotationGestureDetector/IOnRotationGestureListenerInvoker, UCrop\n" +
			"";
		mono.android.Runtime.register ("Com.Yalantis.Ucrop.Util.RotationGestureDetector+IOnRotationGestureListenerImplementor, UCrop", RotationGestureDetector_OnRotationGestureListenerImplementor.class, __md_methods);
	}


	public RotationGestureDetector_OnRotationGestureListenerImplementor ()
	{
		super ();
		// Subclasses skip this step, so only a direct construction of this class creates its
		// managed peer, with no constructor arguments.
		if (getClass () == RotationGestureDetector_OnRotationGestureListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yalantis.Ucrop.Util.RotationGestureDetector+IOnRotationGestureListenerImplementor, UCrop", "", this, new java.lang.Object[] {  });
	}


	public boolean onRotation (com.yalantis.ucrop.util.RotationGestureDetector p0)
	{
		return n_onRotation (p0);
	}

	private native boolean n_onRotation (com.yalantis.ucrop.util.RotationGestureDetector p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, so an instance that never receives a reference carries no
	 * list.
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

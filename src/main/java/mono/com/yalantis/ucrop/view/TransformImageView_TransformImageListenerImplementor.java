/*
 * Forwards the image view's four transform events from Java to one .NET listener: load complete,
 * load failure with its exception, and rotation and scale changes with a float each. The static
 * block registers all four native methods with the Mono runtime when the class is initialised,
 * before any instance exists. The constructor binds the instance to its managed peer, and each
 * public method is a one-line call into its native counterpart.
 */
package mono.com.yalantis.ucrop.view;

public class TransformImageView_TransformImageListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yalantis.ucrop.view.TransformImageView.TransformImageListener
{
	public static final String __md_methods;
	static {
		// Each line pairs a native method with its JNI signature, so adding or renaming a callback
		// means changing this string and the native declaration together.
		__md_methods = 
			"n_onLoadComplete:()V:GetOnLoadCompleteHandler:Com.Yalantis.Ucrop.View.TransformImageView/ITransformImageListenerInvoker, UCrop\n" +
			"n_onLoadFailure:(Ljava/lang/Exception;)V:GetOnLoadFailure_Ljava_lang_Exception_Handler:Com.Yalantis.Ucrop.View.TransformImageView/ITransformImageListenerInvoker, UCrop\n" +
			"n_onRotate:(F)V:GetOnRotate_FHandler:Com.Yalantis.Ucrop.View.TransformImageView/ITransformImageListenerInvoker, UCrop\n" +
			"n_onScale:(F)V:GetOnScale_FHandler:Com.Yalantis.Ucrop.View.TransformImageView/ITransformImageListenerInvoker, UCrop\n" +
			"";
		mono.android.Runtime.register ("Com.Yalantis.Ucrop.View.TransformImageView+ITransformImageListenerImplementor, UCrop", TransformImageView_TransformImageListenerImplementor.class, __md_methods);
	}


	public TransformImageView_TransformImageListenerImplementor ()
	{
		super ();
		if (getClass () == TransformImageView_TransformImageListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yalantis.Ucrop.View.TransformImageView+ITransformImageListenerImplementor, UCrop", "", this, new java.lang.Object[] {  });
	}


	public void onLoadComplete ()
	{
		n_onLoadComplete ();
	}

	private native void n_onLoadComplete ();


	public void onLoadFailure (java.lang.Exception p0)
	{
		n_onLoadFailure (p0);
	}

	private native void n_onLoadFailure (java.lang.Exception p0);


	public void onRotate (float p0)
	{
		n_onRotate (p0);
	}

	private native void n_onRotate (float p0);


	public void onScale (float p0)
	{
		n_onScale (p0);
	}

	private native void n_onScale (float p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing leaves the list allocated for later adds; a call before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

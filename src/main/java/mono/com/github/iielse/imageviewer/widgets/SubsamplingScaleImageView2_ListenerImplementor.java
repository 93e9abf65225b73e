/*
 * Exposes the SubsamplingScaleImageView2 listener to the Mono runtime in the same way: the static
 * block registers onDrag, onRelease and onRestore as native methods, and the constructor activates
 * a managed peer for exact instances. Each listener call forwards its view and optional float to
 * native code. The reference list gives that runtime a place to hold Java objects for the life of
 * this peer.
 */
package mono.com.github.iielse.imageviewer.widgets;

public class SubsamplingScaleImageView2_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.iielse.imageviewer.widgets.SubsamplingScaleImageView2.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDrag:(Lcom/github/iielse/imageviewer/widgets/SubsamplingScaleImageView2;F)V:GetOnDrag_Lcom_github_iielse_imageviewer_widgets_SubsamplingScaleImageView2_FHandler:Com.Github.Iielse.Imageviewer.Widgets.SubsamplingScaleImageView2/IListenerInvoker, ImageViewer\n" +
			"n_onRelease:(Lcom/github/iielse/imageviewer/widgets/SubsamplingScaleImageView2;)V:GetOnRelease_Lcom_github_iielse_imageviewer_widgets_SubsamplingScaleImageView2_Handler:Com.Github.Iielse.Imageviewer.Widgets.SubsamplingScaleImageView2/IListenerInvoker, ImageViewer\n" +
			"n_onRestore:(Lcom/github/iielse/imageviewer/widgets/SubsamplingScaleImageView2;F)V:GetOnRestore_Lcom_github_iielse_imageviewer_widgets_SubsamplingScaleImageView2_FHandler:Com.Github.Iielse.Imageviewer.Widgets.SubsamplingScaleImageView2/IListenerInvoker, ImageViewer\n" +
			"";
		// The managed type name uses a plus sign for the nested listener type, while the invoker
		// names in the table use a slash.
		mono.android.Runtime.register ("Com.Github.Iielse.Imageviewer.Widgets.SubsamplingScaleImageView2+IListenerImplementor, ImageViewer", SubsamplingScaleImageView2_ListenerImplementor.class, __md_methods);
	}


	public SubsamplingScaleImageView2_ListenerImplementor ()
	{
		super ();
		if (getClass () == SubsamplingScaleImageView2_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Github.Iielse.Imageviewer.Widgets.SubsamplingScaleImageView2+IListenerImplementor, ImageViewer", "", this, new java.lang.Object[] {  });
	}


	public void onDrag (com.github.iielse.imageviewer.widgets.SubsamplingScaleImageView2 view, float value)
	{
		// No checks are done on view or value here, so a null view or a NaN value reaches native
		// code as is.
		n_onDrag (view, value);
	}

	private native void n_onDrag (com.github.iielse.imageviewer.widgets.SubsamplingScaleImageView2 view, float value);


	public void onRelease (com.github.iielse.imageviewer.widgets.SubsamplingScaleImageView2 view)
	{
		n_onRelease (view);
	}

	private native void n_onRelease (com.github.iielse.imageviewer.widgets.SubsamplingScaleImageView2 view);


	public void onRestore (com.github.iielse.imageviewer.widgets.SubsamplingScaleImageView2 view, float value)
	{
		n_onRestore (view, value);
	}

	private native void n_onRestore (com.github.iielse.imageviewer.widgets.SubsamplingScaleImageView2 view, float value);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy allocation means a peer that never receives a reference carries no list.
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

/*
 * Bridges the image viewer's adapter listener interface to handlers in the Mono runtime. Loading
 * the class registers four native callbacks, and construction activates a managed counterpart.
 * Each interface method hands its arguments straight to a native method. A reference list lets
 * that runtime keep Java objects reachable from this peer until it clears them.
 */
package mono.com.github.iielse.imageviewer;

public class ImageViewerAdapterListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.iielse.imageviewer.ImageViewerAdapterListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry holds, colon-separated, the native method name, its JNI
		// signature, the handler name and the managed invoker type with its assembly; the trailing
		// empty string only closes the concatenation.
		__md_methods = 
			"n_onDrag:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;Landroid/view/View;F)V:GetOnDrag_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Landroid_view_View_FHandler:Com.Github.Iielse.Imageviewer.IImageViewerAdapterListenerInvoker, ImageViewer\n" +
			"n_onInit:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnInit_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler:Com.Github.Iielse.Imageviewer.IImageViewerAdapterListenerInvoker, ImageViewer\n" +
			"n_onRelease:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;Landroid/view/View;)V:GetOnRelease_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Landroid_view_View_Handler:Com.Github.Iielse.Imageviewer.IImageViewerAdapterListenerInvoker, ImageViewer\n" +
			"n_onRestore:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;Landroid/view/View;F)V:GetOnRestore_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Landroid_view_View_FHandler:Com.Github.Iielse.Imageviewer.IImageViewerAdapterListenerInvoker, ImageViewer\n" +
			"";
		// Registration runs once, at class initialisation, so the native methods are bound before
		// any instance can call them.
		mono.android.Runtime.register ("Com.Github.Iielse.Imageviewer.IImageViewerAdapterListenerImplementor, ImageViewer", ImageViewerAdapterListenerImplementor.class, __md_methods);
	}


	public ImageViewerAdapterListenerImplementor ()
	{
		super ();
		// Activation runs only for an exact instance of this class; for a subclass the call is
		// skipped here.
		if (getClass () == ImageViewerAdapterListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Github.Iielse.Imageviewer.IImageViewerAdapterListenerImplementor, ImageViewer", "", this, new java.lang.Object[] {  });
	}


	public void onDrag (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, android.view.View view, float value)
	{
		// Forwards holder, view and drag value unchanged; onInit, onRelease and onRestore follow
		// the same pattern.
		n_onDrag (holder, view, value);
	}

	private native void n_onDrag (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, android.view.View view, float value);


	public void onInit (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_onInit (holder);
	}

	private native void n_onInit (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);


	public void onRelease (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, android.view.View view)
	{
		n_onRelease (holder, view);
	}

	private native void n_onRelease (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, android.view.View view);


	public void onRestore (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, android.view.View view, float value)
	{
		n_onRestore (holder, view, value);
	}

	private native void n_onRestore (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, android.view.View view, float value);

	/**
	 * Created lazily on the first added reference; it keeps duplicates and nulls alike, and
	 * clearing empties it but keeps the list object.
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

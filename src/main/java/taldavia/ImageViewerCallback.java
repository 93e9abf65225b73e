/*
 * Bridges the image viewer library's drag, page and release callbacks into managed code. The class
 * implements ViewerCallback and ImageViewerAdapterListener, and each interface method passes its
 * arguments unchanged to a private native method that the static initializer binds to a managed
 * handler. The only constructor takes no arguments and activates the managed peer once the Object
 * superclass is built. Apart from the reference list, Java keeps no state here, so all handling of
 * drag fractions, scroll states and page selection happens on the managed side.
 */
package taldavia;

public class ImageViewerCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.github.iielse.imageviewer.core.ViewerCallback,
		com.github.iielse.imageviewer.ImageViewerAdapterListener
{
/** @hide */
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime.
	static {
		// Unlike a plain view peer, every entry here ends with the invoker type of the library
		// interface that declares the method, qualified by the ImageViewer assembly.
		__md_methods = 
			"n_onDrag:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;Landroid/view/View;F)V:GetOnDrag_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Landroid_view_View_FHandler:Com.Github.Iielse.Imageviewer.Core.IViewerCallbackInvoker, ImageViewer\n" +
			"n_onInit:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnInit_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler:Com.Github.Iielse.Imageviewer.Core.IViewerCallbackInvoker, ImageViewer\n" +
			"n_onPageScrollStateChanged:(I)V:GetOnPageScrollStateChanged_IHandler:Com.Github.Iielse.Imageviewer.Core.IViewerCallbackInvoker, ImageViewer\n" +
			"n_onPageScrolled:(IFI)V:GetOnPageScrolled_IFIHandler:Com.Github.Iielse.Imageviewer.Core.IViewerCallbackInvoker, ImageViewer\n" +
			"n_onPageSelected:(ILandroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnPageSelected_ILandroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler:Com.Github.Iielse.Imageviewer.Core.IViewerCallbackInvoker, ImageViewer\n" +
			"n_onRelease:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;Landroid/view/View;)V:GetOnRelease_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Landroid_view_View_Handler:Com.Github.Iielse.Imageviewer.Core.IViewerCallbackInvoker, ImageViewer\n" +
			"n_onRestore:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;Landroid/view/View;F)V:GetOnRestore_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Landroid_view_View_FHandler:Com.Github.Iielse.Imageviewer.Core.IViewerCallbackInvoker, ImageViewer\n" +
			"";
		mono.android.Runtime.register ("talrarel.Controls.ImageViewerCallback, tourism-android", ImageViewerCallback.class, __md_methods);
	}


	public ImageViewerCallback ()
	{
		super ();
		// Only the exact type activates its managed peer; subclasses do their own activation.
		if (getClass () == ImageViewerCallback.class)
			mono.android.TypeManager.Activate ("talrarel.Controls.ImageViewerCallback, tourism-android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * fraction is passed through as is, with no clamping or range check in Java.
	 */
	public void onDrag (androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, android.view.View view, float fraction)
	{
		n_onDrag (viewHolder, view, fraction);
	}

	private native void n_onDrag (androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, android.view.View view, float fraction);


	public void onInit (androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder)
	{
		n_onInit (viewHolder);
	}

	private native void n_onInit (androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder);


	/**
	 * state is the raw pager scroll-state int; nothing maps or filters it before the managed
	 * handler sees it.
	 */
	public void onPageScrollStateChanged (int state)
	{
		n_onPageScrollStateChanged (state);
	}

	private native void n_onPageScrollStateChanged (int state);


	/**
	 * The three values go out in the same order as the (IFI)V signature registered above, so
	 * reordering parameters here would break the binding.
	 */
	public void onPageScrolled (int position, float positionOffset, int positionOffsetPixels)
	{
		n_onPageScrolled (position, positionOffset, positionOffsetPixels);
	}

	private native void n_onPageScrolled (int position, float positionOffset, int positionOffsetPixels);


	/**
	 * Java performs no null check on viewHolder before handing it to managed code.
	 */
	public void onPageSelected (int position, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder)
	{
		n_onPageSelected (position, viewHolder);
	}

	private native void n_onPageSelected (int position, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder);


	public void onRelease (androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, android.view.View view)
	{
		n_onRelease (viewHolder, view);
	}

	private native void n_onRelease (androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, android.view.View view);


	/**
	 * Takes the same arguments as onDrag but is bound to a separate handler, so managed code can
	 * tell the two events apart.
	 */
	public void onRestore (androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, android.view.View view, float fraction)
	{
		n_onRestore (viewHolder, view, fraction);
	}

	private native void n_onRestore (androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, android.view.View view, float fraction);

	private java.util.ArrayList refList;
	/**
	 * Lazily allocated raw list. Duplicates are kept, and monodroidClearReferences only empties
	 * it, leaving the list object in place.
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

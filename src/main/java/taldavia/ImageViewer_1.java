/*
 * Java peer for a generic managed type (the `1 in its registered name marks one type parameter)
 * that supplies the image viewer library with data, loading and holder customization from one
 * object. It implements Transformer, DataProvider, ImageLoader and VHCustomizer, and each method
 * hands its arguments to a native method bound in the static initializer. Paging is keyed by long
 * values: loadInitial returns the first list, and loadBefore and loadAfter take a key and a Kotlin
 * Function1 callback that Java passes on untouched. The three load overloads differ only by target
 * view type, and the Java side keeps no state besides the reference list.
 */
package taldavia;

public class ImageViewer_1
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.github.iielse.imageviewer.core.Transformer,
		com.github.iielse.imageviewer.core.DataProvider,
		com.github.iielse.imageviewer.core.ImageLoader,
		com.github.iielse.imageviewer.core.VHCustomizer
{
/** @hide */
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime.
	static {
		// The three n_load entries share one name and differ only in the first JNI parameter type,
		// which is what separates the overloads; each maps to its own handler getter and invoker.
		__md_methods = 
			"n_getView:(J)Landroid/widget/ImageView;:GetGetView_JHandler:Com.Github.Iielse.Imageviewer.Core.ITransformerInvoker, ImageViewer\n" +
			"n_loadAfter:(JLkotlin/jvm/functions/Function1;)V:GetLoadAfter_JLkotlin_jvm_functions_Function1_Handler:Com.Github.Iielse.Imageviewer.Core.IDataProviderInvoker, ImageViewer\n" +
			"n_loadBefore:(JLkotlin/jvm/functions/Function1;)V:GetLoadBefore_JLkotlin_jvm_functions_Function1_Handler:Com.Github.Iielse.Imageviewer.Core.IDataProviderInvoker, ImageViewer\n" +
			"n_loadInitial:()Ljava/util/List;:GetLoadInitialHandler:Com.Github.Iielse.Imageviewer.Core.IDataProviderInvoker, ImageViewer\n" +
			"n_load:(Landroid/widget/ImageView;Lcom/github/iielse/imageviewer/core/Photo;Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetLoad_Landroid_widget_ImageView_Lcom_github_iielse_imageviewer_core_Photo_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler:Com.Github.Iielse.Imageviewer.Core.IImageLoaderInvoker, ImageViewer\n" +
			"n_load:(Lcom/davemorrissey/labs/subscaleview/SubsamplingScaleImageView;Lcom/github/iielse/imageviewer/core/Photo;Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetLoad_Lcom_davemorrissey_labs_subscaleview_SubsamplingScaleImageView_Lcom_github_iielse_imageviewer_core_Photo_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler:Com.Github.Iielse.Imageviewer.Core.IImageLoaderInvoker, ImageViewer\n" +
			"n_load:(Lcom/github/iielse/imageviewer/widgets/video/ExoVideoView2;Lcom/github/iielse/imageviewer/core/Photo;Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetLoad_Lcom_github_iielse_imageviewer_widgets_video_ExoVideoView2_Lcom_github_iielse_imageviewer_core_Photo_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler:Com.Github.Iielse.Imageviewer.Core.IImageLoaderInvoker, ImageViewer\n" +
			"n_bind:(ILcom/github/iielse/imageviewer/core/Photo;Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetBind_ILcom_github_iielse_imageviewer_core_Photo_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler:Com.Github.Iielse.Imageviewer.Core.IVHCustomizerInvoker, ImageViewer\n" +
			"n_initialize:(ILandroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetInitialize_ILandroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler:Com.Github.Iielse.Imageviewer.Core.IVHCustomizerInvoker, ImageViewer\n" +
			"";
		mono.android.Runtime.register ("talrarel.Controls.ImageViewer`1, tourism-android", ImageViewer_1.class, __md_methods);
	}


	public ImageViewer_1 ()
	{
		super ();
		// Only the exact type activates its managed peer; subclasses do their own activation.
		if (getClass () == ImageViewer_1.class)
			mono.android.TypeManager.Activate ("talrarel.Controls.ImageViewer`1, tourism-android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The key is forwarded unchanged, and the managed result is returned as is, with no lookup or
	 * caching in Java.
	 */
	public android.widget.ImageView getView (long key)
	{
		return n_getView (key);
	}

	private native android.widget.ImageView n_getView (long key);


	/**
	 * The callback is a raw Function1, so its argument types are not checked here; whatever
	 * managed code passes to it reaches the library directly.
	 */
	public void loadAfter (long key, kotlin.jvm.functions.Function1 callback)
	{
		n_loadAfter (key, callback);
	}

	private native void n_loadAfter (long key, kotlin.jvm.functions.Function1 callback);


	public void loadBefore (long key, kotlin.jvm.functions.Function1 callback)
	{
		n_loadBefore (key, callback);
	}

	private native void n_loadBefore (long key, kotlin.jvm.functions.Function1 callback);


	/**
	 * Returns a raw java.util.List built by managed code; Java does not check its element type.
	 */
	public java.util.List loadInitial ()
	{
		return n_loadInitial ();
	}

	private native java.util.List n_loadInitial ();


	/**
	 * Java chooses among the load overloads by the static type of view, so a
	 * SubsamplingScaleImageView or ExoVideoView2 argument reaches its own overload and handler
	 * instead of this one.
	 */
	public void load (android.widget.ImageView view, com.github.iielse.imageviewer.core.Photo data, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder)
	{
		n_load (view, data, viewHolder);
	}

	private native void n_load (android.widget.ImageView view, com.github.iielse.imageviewer.core.Photo data, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder);


	public void load (com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView view, com.github.iielse.imageviewer.core.Photo data, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder)
	{
		n_load (view, data, viewHolder);
	}

	private native void n_load (com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView view, com.github.iielse.imageviewer.core.Photo data, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder);


	public void load (com.github.iielse.imageviewer.widgets.video.ExoVideoView2 view, com.github.iielse.imageviewer.core.Photo data, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder)
	{
		n_load (view, data, viewHolder);
	}

	private native void n_load (com.github.iielse.imageviewer.widgets.video.ExoVideoView2 view, com.github.iielse.imageviewer.core.Photo data, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder);


	/**
	 * type is the int view type from the library. bind forwards it with the Photo and holder,
	 * while initialize forwards it with the holder alone.
	 */
	public void bind (int type, com.github.iielse.imageviewer.core.Photo data, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder)
	{
		n_bind (type, data, viewHolder);
	}

	private native void n_bind (int type, com.github.iielse.imageviewer.core.Photo data, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder);


	public void initialize (int type, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder)
	{
		n_initialize (type, viewHolder);
	}

	private native void n_initialize (int type, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder);

	/**
	 * Strong references held here stay reachable from this peer until monodroidClearReferences
	 * empties the list.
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

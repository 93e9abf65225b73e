/*
 * Bridges a Java listener interface for video drag gestures to managed handlers in a Mono runtime.
 * The static block registers the three native methods with mono.android.Runtime before any
 * instance exists. The constructor then activates a matching managed object, and each public
 * callback hands its arguments unchanged to its native counterpart. A lazily created list holds
 * extra Java references for the runtime until it is cleared.
 */
package mono.com.github.iielse.imageviewer.widgets.video;

public class ExoVideoView2_ListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.github.iielse.imageviewer.widgets.video.ExoVideoView2.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-separated entry pairs a native method and its JNI signature with a handler
		// lookup name and the managed invoker type and assembly. For example,
		// (L...ExoVideoView2;F)V means an ExoVideoView2 and a float go in and nothing comes back.
		__md_methods = 
			"n_onDrag:(Lcom/github/iielse/imageviewer/widgets/video/ExoVideoView2;F)V:GetOnDrag_Lcom_github_iielse_imageviewer_widgets_video_ExoVideoView2_FHandler:Com.Github.Iielse.Imageviewer.Widgets.Video.ExoVideoView2/IListenerInvoker, ImageViewer\n" +
			"n_onRelease:(Lcom/github/iielse/imageviewer/widgets/video/ExoVideoView2;)V:GetOnRelease_Lcom_github_iielse_imageviewer_widgets_video_ExoVideoView2_Handler:Com.Github.Iielse.Imageviewer.Widgets.Video.ExoVideoView2/IListenerInvoker, ImageViewer\n" +
			"n_onRestore:(Lcom/github/iielse/imageviewer/widgets/video/ExoVideoView2;F)V:GetOnRestore_Lcom_github_iielse_imageviewer_widgets_video_ExoVideoView2_FHandler:Com.Github.Iielse.Imageviewer.Widgets.Video.ExoVideoView2/IListenerInvoker, ImageViewer\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("Com.Github.Iielse.Imageviewer.Widgets.Video.ExoVideoView2+IListenerImplementor, ImageViewer", ExoVideoView2_ListenerImplementor.class, __md_methods);
	}
	
	
	public ExoVideoView2_ListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so an instance of a subclass skips it here.
		if (getClass () == ExoVideoView2_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Github.Iielse.Imageviewer.Widgets.Video.ExoVideoView2+IListenerImplementor, ImageViewer", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onDrag (com.github.iielse.imageviewer.widgets.video.ExoVideoView2 p0, float p1)
	{
		n_onDrag (p0, p1);
	}
	
	private native void n_onDrag (com.github.iielse.imageviewer.widgets.video.ExoVideoView2 p0, float p1);
	
	
	public void onRelease (com.github.iielse.imageviewer.widgets.video.ExoVideoView2 p0)
	{
		n_onRelease (p0);
	}
	
	private native void n_onRelease (com.github.iielse.imageviewer.widgets.video.ExoVideoView2 p0);
	
	
	public void onRestore (com.github.iielse.imageviewer.widgets.video.ExoVideoView2 p0, float p1)
	{
		n_onRestore (p0, p1);
	}
	
	private native void n_onRestore (com.github.iielse.imageviewer.widgets.video.ExoVideoView2 p0, float p1);
	
	/**
	 * Created on the first add, this list keeps duplicates as ArrayList allows, and its entries
	 * stay reachable from Java until monodroidClearReferences runs.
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

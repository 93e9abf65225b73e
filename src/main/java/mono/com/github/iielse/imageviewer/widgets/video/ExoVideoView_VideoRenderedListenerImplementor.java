/*
 * Exposes a Java video-rendered listener whose single callback is forwarded to a managed handler
 * in a Mono runtime. The native method is registered once in the static block, and the constructor
 * activates the paired managed object. The reference list keeps Java objects alive for the runtime
 * until it is cleared.
 */
package mono.com.github.iielse.imageviewer.widgets.video;

public class ExoVideoView_VideoRenderedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.github.iielse.imageviewer.widgets.video.ExoVideoView.VideoRenderedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRendered:(Lcom/github/iielse/imageviewer/widgets/video/ExoVideoView;)V:GetOnRendered_Lcom_github_iielse_imageviewer_widgets_video_ExoVideoView_Handler:Com.Github.Iielse.Imageviewer.Widgets.Video.ExoVideoView/IVideoRenderedListenerInvoker, ImageViewer\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("Com.Github.Iielse.Imageviewer.Widgets.Video.ExoVideoView+IVideoRenderedListenerImplementor, ImageViewer", ExoVideoView_VideoRenderedListenerImplementor.class, __md_methods);
	}
	
	
	public ExoVideoView_VideoRenderedListenerImplementor ()
	{
		super ();
		// The exact-class check leaves activation out for subclass instances.
		if (getClass () == ExoVideoView_VideoRenderedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Github.Iielse.Imageviewer.Widgets.Video.ExoVideoView+IVideoRenderedListenerImplementor, ImageViewer", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onRendered (com.github.iielse.imageviewer.widgets.video.ExoVideoView p0)
	{
		n_onRendered (p0);
	}
	
	private native void n_onRendered (com.github.iielse.imageviewer.widgets.video.ExoVideoView p0);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Clearing empties the list but keeps it allocated, so later adds reuse it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

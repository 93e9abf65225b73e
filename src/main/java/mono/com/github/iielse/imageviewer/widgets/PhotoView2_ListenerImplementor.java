/*
 * Connects the PhotoView2 listener interface to handlers in the Mono runtime: static
 * initialisation registers the three native callbacks named in the method table, the constructor
 * activates a managed peer, and onDrag, onRelease and onRestore pass their arguments directly to
 * those native methods.
 */
package mono.com.github.iielse.imageviewer.widgets;

public class PhotoView2_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.iielse.imageviewer.widgets.PhotoView2.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries follow the name, signature, handler, invoker layout, one per line; the
		// signatures take a PhotoView2 plus, for drag and restore, a float.
		__md_methods = 
			"n_onDrag:(Lcom/github/iielse/imageviewer/widgets/PhotoView2;F)V:GetOnDrag_Lcom_github_iielse_imageviewer_widgets_PhotoView2_FHandler:Com.Github.Iielse.Imageviewer.Widgets.PhotoView2/IListenerInvoker, ImageViewer\n" +
			"n_onRelease:(Lcom/github/iielse/imageviewer/widgets/PhotoView2;)V:GetOnRelease_Lcom_github_iielse_imageviewer_widgets_PhotoView2_Handler:Com.Github.Iielse.Imageviewer.Widgets.PhotoView2/IListenerInvoker, ImageViewer\n" +
			"n_onRestore:(Lcom/github/iielse/imageviewer/widgets/PhotoView2;F)V:GetOnRestore_Lcom_github_iielse_imageviewer_widgets_PhotoView2_FHandler:Com.Github.Iielse.Imageviewer.Widgets.PhotoView2/IListenerInvoker, ImageViewer\n" +
			"";
		mono.android.Runtime.register ("Com.Github.Iielse.Imageviewer.Widgets.PhotoView2+IListenerImplementor, ImageViewer", PhotoView2_ListenerImplementor.class, __md_methods);
	}


	public PhotoView2_ListenerImplementor ()
	{
		super ();
		// The type check keeps subclasses from activating the managed peer through this
		// constructor.
		if (getClass () == PhotoView2_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Github.Iielse.Imageviewer.Widgets.PhotoView2+IListenerImplementor, ImageViewer", "", this, new java.lang.Object[] {  });
	}


	public void onDrag (com.github.iielse.imageviewer.widgets.PhotoView2 view, float value)
	{
		n_onDrag (view, value);
	}

	private native void n_onDrag (com.github.iielse.imageviewer.widgets.PhotoView2 view, float value);


	public void onRelease (com.github.iielse.imageviewer.widgets.PhotoView2 view)
	{
		// onRelease carries no float, matching its shorter JNI signature in the method table.
		n_onRelease (view);
	}

	private native void n_onRelease (com.github.iielse.imageviewer.widgets.PhotoView2 view);


	public void onRestore (com.github.iielse.imageviewer.widgets.PhotoView2 view, float value)
	{
		n_onRestore (view, value);
	}

	private native void n_onRestore (com.github.iielse.imageviewer.widgets.PhotoView2 view, float value);

	/**
	 * Stays null until monodroidAddReference is first called, so monodroidClearReferences has to
	 * tolerate null.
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

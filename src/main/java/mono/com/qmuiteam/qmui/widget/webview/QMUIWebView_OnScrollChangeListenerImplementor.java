package mono.com.qmuiteam.qmui.widget.webview;


public class QMUIWebView_OnScrollChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.qmuiteam.qmui.widget.webview.QMUIWebView.OnScrollChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature (Landroid/webkit/WebView;IIII)V declares one WebView and four int
		// parameters, returning void.
		__md_methods = 
			"n_onScrollChange:(Landroid/webkit/WebView;IIII)V:GetOnScrollChange_Landroid_webkit_WebView_IIIIHandler:Com.Qmuiteam.Qmui.Widget.Webview.QMUIWebView/IOnScrollChangeListenerInvoker, QMUI\n" +
			"";
		mono.android.Runtime.register ("Com.Qmuiteam.Qmui.Widget.Webview.QMUIWebView+IOnScrollChangeListenerImplementor, QMUI", QMUIWebView_OnScrollChangeListenerImplementor.class, __md_methods);
	}


	public QMUIWebView_OnScrollChangeListenerImplementor ()
	{
		super ();
		if (getClass () == QMUIWebView_OnScrollChangeListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Qmuiteam.Qmui.Widget.Webview.QMUIWebView+IOnScrollChangeListenerImplementor, QMUI", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * All five arguments go through in the same order, so the managed handler sees exactly what
	 * the view passed.
	 */
	public void onScrollChange (android.webkit.WebView p0, int p1, int p2, int p3, int p4)
	{
		n_onScrollChange (p0, p1, p2, p3, p4);
	}

	private native void n_onScrollChange (android.webkit.WebView p0, int p1, int p2, int p3, int p4);

	private java.util.ArrayList refList;
	/**
	 * The references stay reachable from this object until monodroidClearReferences empties the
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

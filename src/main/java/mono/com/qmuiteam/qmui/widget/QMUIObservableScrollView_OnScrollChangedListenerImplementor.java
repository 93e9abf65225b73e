/*
 * Forwards scroll change events from Java to managed code. The static block registers the native
 * method, the constructor binds a managed peer, and onScrollChanged passes the scroll view and its
 * four ints through unchanged. Objects added via monodroidAddReference stay referenced until
 * monodroidClearReferences is called.
 */
package mono.com.qmuiteam.qmui.widget;

public class QMUIObservableScrollView_OnScrollChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.qmuiteam.qmui.widget.QMUIObservableScrollView.OnScrollChangedListener
{
	public static final String __md_methods;
	static {
		// The signature (Lcom/qmuiteam/qmui/widget/QMUIObservableScrollView;IIII)V takes the view,
		// then four ints, and returns void. Changing the native declaration means changing this
		// entry too.
		__md_methods = 
			"n_onScrollChanged:(Lcom/qmuiteam/qmui/widget/QMUIObservableScrollView;IIII)V:GetOnScrollChanged_Lcom_qmuiteam_qmui_widget_QMUIObservableScrollView_IIIIHandler:Com.Qmuiteam.Qmui.Widget.QMUIObservableScrollView/IOnScrollChangedListenerInvoker, QMUI\n" +
			"";
		mono.android.Runtime.register ("Com.Qmuiteam.Qmui.Widget.QMUIObservableScrollView+IOnScrollChangedListenerImplementor, QMUI", QMUIObservableScrollView_OnScrollChangedListenerImplementor.class, __md_methods);
	}

	public QMUIObservableScrollView_OnScrollChangedListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is instantiated, not for subclasses.
		if (getClass () == QMUIObservableScrollView_OnScrollChangedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Qmuiteam.Qmui.Widget.QMUIObservableScrollView+IOnScrollChangedListenerImplementor, QMUI", "", this, new java.lang.Object[] {  });
		}
	}

	public void onScrollChanged (com.qmuiteam.qmui.widget.QMUIObservableScrollView p0, int p1, int p2, int p3, int p4)
	{
		n_onScrollChanged (p0, p1, p2, p3, p4);
	}

	private native void n_onScrollChanged (com.qmuiteam.qmui.widget.QMUIObservableScrollView p0, int p1, int p2, int p3, int p4);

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

/*
 * Forwards QQ face view listener callbacks from Java to managed code through the Mono runtime. The
 * static block registers the class and its native methods, and the constructor binds a managed
 * peer. Each callback passes its arguments unchanged to a native method, and refList keeps added
 * objects reachable until it is cleared.
 */
package mono.com.qmuiteam.qmui.qqface;

public class QMUIQQFaceView_QQFaceViewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.qmuiteam.qmui.qqface.QMUIQQFaceView.QQFaceViewListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry pairs a native method and its JNI signature with a handler
		// getter and an invoker type. For example, (I)V means one int in and void out.
		__md_methods = 
			"n_onCalculateLinesChange:(I)V:GetOnCalculateLinesChange_IHandler:Com.Qmuiteam.Qmui.Qqface.QMUIQQFaceView/IQQFaceViewListenerInvoker, QMUI\n" +
			"n_onMoreTextClick:()V:GetOnMoreTextClickHandler:Com.Qmuiteam.Qmui.Qqface.QMUIQQFaceView/IQQFaceViewListenerInvoker, QMUI\n" +
			"";
		mono.android.Runtime.register ("Com.Qmuiteam.Qmui.Qqface.QMUIQQFaceView+IQQFaceViewListenerImplementor, QMUI", QMUIQQFaceView_QQFaceViewListenerImplementor.class, __md_methods);
	}

	public QMUIQQFaceView_QQFaceViewListenerImplementor ()
	{
		super ();
		if (getClass () == QMUIQQFaceView_QQFaceViewListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Qmuiteam.Qmui.Qqface.QMUIQQFaceView+IQQFaceViewListenerImplementor, QMUI", "", this, new java.lang.Object[] {  });
		}
	}

	public void onCalculateLinesChange (int p0)
	{
		n_onCalculateLinesChange (p0);
	}

	private native void n_onCalculateLinesChange (int p0);


	public void onMoreTextClick ()
	{
		n_onMoreTextClick ();
	}

	private native void n_onMoreTextClick ();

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

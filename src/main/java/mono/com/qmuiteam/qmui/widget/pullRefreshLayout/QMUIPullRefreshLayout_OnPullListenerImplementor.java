/*
 * Forwards the QMUI pull-refresh listener callbacks to a managed peer object. The static block
 * registers three native methods under a managed type name, and the constructor activates the
 * matching managed instance. Each public callback passes its argument unchanged to its native
 * counterpart.
 */
package mono.com.qmuiteam.qmui.widget.pullRefreshLayout;


public class QMUIPullRefreshLayout_OnPullListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout.OnPullListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry names a native method, its JNI signature, a handler and an
		// invoker type. The final empty string adds nothing to the list.
		__md_methods = 
			"n_onMoveRefreshView:(I)V:GetOnMoveRefreshView_IHandler:Com.Qmuiteam.Qmui.Widget.PullRefreshLayout.QMUIPullRefreshLayout/IOnPullListenerInvoker, QMUI\n" +
			"n_onMoveTarget:(I)V:GetOnMoveTarget_IHandler:Com.Qmuiteam.Qmui.Widget.PullRefreshLayout.QMUIPullRefreshLayout/IOnPullListenerInvoker, QMUI\n" +
			"n_onRefresh:()V:GetOnRefreshHandler:Com.Qmuiteam.Qmui.Widget.PullRefreshLayout.QMUIPullRefreshLayout/IOnPullListenerInvoker, QMUI\n" +
			"";
		mono.android.Runtime.register ("Com.Qmuiteam.Qmui.Widget.PullRefreshLayout.QMUIPullRefreshLayout+IOnPullListenerImplementor, QMUI", QMUIPullRefreshLayout_OnPullListenerImplementor.class, __md_methods);
	}


	public QMUIPullRefreshLayout_OnPullListenerImplementor ()
	{
		super ();
		// The exact-class check means only a direct instance activates under this managed name; a
		// subclass skips the call here.
		if (getClass () == QMUIPullRefreshLayout_OnPullListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Qmuiteam.Qmui.Widget.PullRefreshLayout.QMUIPullRefreshLayout+IOnPullListenerImplementor, QMUI", "", this, new java.lang.Object[] {  });
		}
	}


	public void onMoveRefreshView (int p0)
	{
		n_onMoveRefreshView (p0);
	}

	private native void n_onMoveRefreshView (int p0);


	public void onMoveTarget (int p0)
	{
		n_onMoveTarget (p0);
	}

	private native void n_onMoveTarget (int p0);


	public void onRefresh ()
	{
		n_onRefresh ();
	}

	private native void n_onRefresh ();

	/**
	 * The list is created lazily on the first add, so it stays null until the runtime adds a
	 * reference.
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

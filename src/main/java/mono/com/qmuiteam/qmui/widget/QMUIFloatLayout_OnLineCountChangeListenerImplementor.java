/*
 * Forwards float layout line count changes from Java to managed code. The static block registers
 * the single native method, the constructor binds a managed peer, and onChange passes both ints
 * straight through.
 */
package mono.com.qmuiteam.qmui.widget;

public class QMUIFloatLayout_OnLineCountChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.qmuiteam.qmui.widget.QMUIFloatLayout.OnLineCountChangeListener
{
	public static final String __md_methods;
	static {
		// (II)V means two ints in and void out; the handler getter and invoker named after it
		// resolve the managed side.
		__md_methods = 
			"n_onChange:(II)V:GetOnChange_IIHandler:Com.Qmuiteam.Qmui.Widget.QMUIFloatLayout/IOnLineCountChangeListenerInvoker, QMUI\n" +
			"";
		mono.android.Runtime.register ("Com.Qmuiteam.Qmui.Widget.QMUIFloatLayout+IOnLineCountChangeListenerImplementor, QMUI", QMUIFloatLayout_OnLineCountChangeListenerImplementor.class, __md_methods);
	}

	public QMUIFloatLayout_OnLineCountChangeListenerImplementor ()
	{
		super ();
		if (getClass () == QMUIFloatLayout_OnLineCountChangeListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Qmuiteam.Qmui.Widget.QMUIFloatLayout+IOnLineCountChangeListenerImplementor, QMUI", "", this, new java.lang.Object[] {  });
		}
	}

	public void onChange (int p0, int p1)
	{
		n_onChange (p0, p1);
	}

	private native void n_onChange (int p0, int p1);

	/**
	 * Filled only through monodroidAddReference. It stays null until the first add, so clearing
	 * before then does nothing.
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

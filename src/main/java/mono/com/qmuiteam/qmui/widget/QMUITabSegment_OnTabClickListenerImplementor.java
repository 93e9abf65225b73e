/*
 * Forwards tab click events from Java to managed code. The static block registers one native
 * method, the constructor binds a managed peer, and onTabClick passes its int straight to the
 * native side.
 */
package mono.com.qmuiteam.qmui.widget;

public class QMUITabSegment_OnTabClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.qmuiteam.qmui.widget.QMUITabSegment.OnTabClickListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTabClick:(I)V:GetOnTabClick_IHandler:Com.Qmuiteam.Qmui.Widget.QMUITabSegment/IOnTabClickListenerInvoker, QMUI\n" +
			"";
		mono.android.Runtime.register ("Com.Qmuiteam.Qmui.Widget.QMUITabSegment+IOnTabClickListenerImplementor, QMUI", QMUITabSegment_OnTabClickListenerImplementor.class, __md_methods);
	}

	public QMUITabSegment_OnTabClickListenerImplementor ()
	{
		super ();
		// A subclass instance skips this activation, so it is not bound as this managed type.
		if (getClass () == QMUITabSegment_OnTabClickListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Qmuiteam.Qmui.Widget.QMUITabSegment+IOnTabClickListenerImplementor, QMUI", "", this, new java.lang.Object[] {  });
		}
	}

	public void onTabClick (int p0)
	{
		n_onTabClick (p0);
	}

	private native void n_onTabClick (int p0);

	/**
	 * Null until the first monodroidAddReference call; it holds added objects so that Java keeps
	 * them reachable.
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

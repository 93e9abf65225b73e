/*
 * Forwards tab selection events from Java to managed code. The static block registers four native
 * methods with the Mono runtime, and the constructor binds a managed peer. Each of the four
 * callbacks passes its int unchanged to its own native method, and all four entries name the same
 * invoker type. refList keeps objects passed to monodroidAddReference reachable until they are
 * cleared.
 */
package mono.com.qmuiteam.qmui.widget;

public class QMUITabSegment_OnTabSelectedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.qmuiteam.qmui.widget.QMUITabSegment.OnTabSelectedListener
{
	public static final String __md_methods;
	static {
		// There are four entries, each with the signature (I)V, meaning one int in and void out.
		// Each name must match a native declaration below.
		__md_methods = 
			"n_onDoubleTap:(I)V:GetOnDoubleTap_IHandler:Com.Qmuiteam.Qmui.Widget.QMUITabSegment/IOnTabSelectedListenerInvoker, QMUI\n" +
			"n_onTabReselected:(I)V:GetOnTabReselected_IHandler:Com.Qmuiteam.Qmui.Widget.QMUITabSegment/IOnTabSelectedListenerInvoker, QMUI\n" +
			"n_onTabSelected:(I)V:GetOnTabSelected_IHandler:Com.Qmuiteam.Qmui.Widget.QMUITabSegment/IOnTabSelectedListenerInvoker, QMUI\n" +
			"n_onTabUnselected:(I)V:GetOnTabUnselected_IHandler:Com.Qmuiteam.Qmui.Widget.QMUITabSegment/IOnTabSelectedListenerInvoker, QMUI\n" +
			"";
		mono.android.Runtime.register ("Com.Qmuiteam.Qmui.Widget.QMUITabSegment+IOnTabSelectedListenerImplementor, QMUI", QMUITabSegment_OnTabSelectedListenerImplementor.class, __md_methods);
	}

	public QMUITabSegment_OnTabSelectedListenerImplementor ()
	{
		super ();
		// The exact-class check stops subclasses from being activated here as this managed type.
		if (getClass () == QMUITabSegment_OnTabSelectedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Qmuiteam.Qmui.Widget.QMUITabSegment+IOnTabSelectedListenerImplementor, QMUI", "", this, new java.lang.Object[] {  });
		}
	}

	public void onDoubleTap (int p0)
	{
		n_onDoubleTap (p0);
	}

	private native void n_onDoubleTap (int p0);


	public void onTabReselected (int p0)
	{
		n_onTabReselected (p0);
	}

	private native void n_onTabReselected (int p0);


	public void onTabSelected (int p0)
	{
		n_onTabSelected (p0);
	}

	private native void n_onTabSelected (int p0);


	public void onTabUnselected (int p0)
	{
		n_onTabUnselected (p0);
	}

	private native void n_onTabUnselected (int p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; this does nothing if nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

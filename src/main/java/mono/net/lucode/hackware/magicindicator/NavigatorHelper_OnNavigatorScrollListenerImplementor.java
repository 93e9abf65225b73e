/*
 * Bridges a navigator helper's scroll listener interface to managed code running in the Mono
 * runtime. The static block registers the class and its native method table once, when the class
 * loads. The constructor activates a managed counterpart. Each of the four listener callbacks
 * passes its arguments unchanged to a native method implemented on the managed side. The reference
 * list lets the managed side attach Java objects to this peer and release them later.
 */
package mono.net.lucode.hackware.magicindicator;

public class NavigatorHelper_OnNavigatorScrollListenerImplementor
	implements
		mono.android.IGCUserPeer,
		net.lucode.hackware.magicindicator.NavigatorHelper.OnNavigatorScrollListener
{
/** @hide */
	public static final String __md_methods;
	// Registers this Java peer and its native callbacks with the Mono runtime
	static {
		// Each newline-terminated entry gives a native method name, its JNI signature and the
		// managed handler that supplies its implementation; the trailing empty string adds no
		// entry.
		__md_methods = 
			"n_onDeselected:(II)V:GetOnDeselected_IIHandler:Net.Lucode.Hackware.Magicindicator.NavigatorHelper/IOnNavigatorScrollListenerInvoker, MagicIndicator\n" +
			"n_onEnter:(IIFZ)V:GetOnEnter_IIFZHandler:Net.Lucode.Hackware.Magicindicator.NavigatorHelper/IOnNavigatorScrollListenerInvoker, MagicIndicator\n" +
			"n_onLeave:(IIFZ)V:GetOnLeave_IIFZHandler:Net.Lucode.Hackware.Magicindicator.NavigatorHelper/IOnNavigatorScrollListenerInvoker, MagicIndicator\n" +
			"n_onSelected:(II)V:GetOnSelected_IIHandler:Net.Lucode.Hackware.Magicindicator.NavigatorHelper/IOnNavigatorScrollListenerInvoker, MagicIndicator\n" +
			"";
		mono.android.Runtime.register ("Net.Lucode.Hackware.Magicindicator.NavigatorHelper+IOnNavigatorScrollListenerImplementor, MagicIndicator", NavigatorHelper_OnNavigatorScrollListenerImplementor.class, __md_methods);
	}


	public NavigatorHelper_OnNavigatorScrollListenerImplementor ()
	{
		super ();
		// Only an object of exactly this class triggers activation here, so a subclass instance
		// does not activate under this managed type name.
		if (getClass () == NavigatorHelper_OnNavigatorScrollListenerImplementor.class)
			mono.android.TypeManager.Activate ("Net.Lucode.Hackware.Magicindicator.NavigatorHelper+IOnNavigatorScrollListenerImplementor, MagicIndicator", "", this, new java.lang.Object[] {  });
	}


	public void onDeselected (int p0, int p1)
	{
		n_onDeselected (p0, p1);
	}

	private native void n_onDeselected (int p0, int p1);


	public void onEnter (int p0, int p1, float p2, boolean p3)
	{
		n_onEnter (p0, p1, p2, p3);
	}

	private native void n_onEnter (int p0, int p1, float p2, boolean p3);


	public void onLeave (int p0, int p1, float p2, boolean p3)
	{
		n_onLeave (p0, p1, p2, p3);
	}

	private native void n_onLeave (int p0, int p1, float p2, boolean p3);


	public void onSelected (int p0, int p1)
	{
		n_onSelected (p0, p1);
	}

	private native void n_onSelected (int p0, int p1);

	// Keeps references requested by the managed side alive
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

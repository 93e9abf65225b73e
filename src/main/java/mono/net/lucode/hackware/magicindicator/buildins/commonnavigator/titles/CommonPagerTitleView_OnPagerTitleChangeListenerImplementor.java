/*
 * Relays title-change events of a pager title view into managed code through the Mono runtime.
 * Class loading registers four native callbacks, and the no-argument constructor activates the
 * managed peer only for an exact instance. onSelected, onDeselected, onEnter and onLeave each
 * forward their arguments, in the same order, to a native twin whose body lives on the managed
 * side. The reference list holds objects the managed side asks this peer to keep reachable until
 * it clears them.
 */
package mono.net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

public class CommonPagerTitleView_OnPagerTitleChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView.OnPagerTitleChangeListener
{
/** @hide */
	public static final String __md_methods;
	// Registers this Java peer and its native callbacks with the Mono runtime
	static {
		// In each entry the JNI signature encodes the parameters; for example, (IIFZ)V means two
		// ints, a float and a boolean returning void, matching onEnter and onLeave below.
		__md_methods = 
			"n_onDeselected:(II)V:GetOnDeselected_IIHandler:Net.Lucode.Hackware.Magicindicator.Buildins.Commonnavigator.Titles.CommonPagerTitleView/IOnPagerTitleChangeListenerInvoker, MagicIndicator\n" +
			"n_onEnter:(IIFZ)V:GetOnEnter_IIFZHandler:Net.Lucode.Hackware.Magicindicator.Buildins.Commonnavigator.Titles.CommonPagerTitleView/IOnPagerTitleChangeListenerInvoker, MagicIndicator\n" +
			"n_onLeave:(IIFZ)V:GetOnLeave_IIFZHandler:Net.Lucode.Hackware.Magicindicator.Buildins.Commonnavigator.Titles.CommonPagerTitleView/IOnPagerTitleChangeListenerInvoker, MagicIndicator\n" +
			"n_onSelected:(II)V:GetOnSelected_IIHandler:Net.Lucode.Hackware.Magicindicator.Buildins.Commonnavigator.Titles.CommonPagerTitleView/IOnPagerTitleChangeListenerInvoker, MagicIndicator\n" +
			"";
		mono.android.Runtime.register ("Net.Lucode.Hackware.Magicindicator.Buildins.Commonnavigator.Titles.CommonPagerTitleView+IOnPagerTitleChangeListenerImplementor, MagicIndicator", CommonPagerTitleView_OnPagerTitleChangeListenerImplementor.class, __md_methods);
	}


	public CommonPagerTitleView_OnPagerTitleChangeListenerImplementor ()
	{
		super ();
		// Checks the runtime class so that activation runs only for this exact type.
		if (getClass () == CommonPagerTitleView_OnPagerTitleChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Net.Lucode.Hackware.Magicindicator.Buildins.Commonnavigator.Titles.CommonPagerTitleView+IOnPagerTitleChangeListenerImplementor, MagicIndicator", "", this, new java.lang.Object[] {  });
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

	/**
	 * Clearing empties the list without discarding it, and does nothing if no reference was ever
	 * added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

/*
 * Forwards click callbacks from a circle navigator into managed code. Loading the class registers
 * its single native method, and constructing an exact instance activates the managed peer. onClick
 * hands its int argument straight to the native method.
 */
package mono.net.lucode.hackware.magicindicator.buildins.circlenavigator;

public class CircleNavigator_OnCircleClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		net.lucode.hackware.magicindicator.buildins.circlenavigator.CircleNavigator.OnCircleClickListener
{
/** @hide */
	public static final String __md_methods;
	// Registers this Java peer and its native callbacks with the Mono runtime
	static {
		__md_methods = 
			"n_onClick:(I)V:GetOnClick_IHandler:Net.Lucode.Hackware.Magicindicator.Buildins.Circlenavigator.CircleNavigator/IOnCircleClickListenerInvoker, MagicIndicator\n" +
			"";
		mono.android.Runtime.register ("Net.Lucode.Hackware.Magicindicator.Buildins.Circlenavigator.CircleNavigator+IOnCircleClickListenerImplementor, MagicIndicator", CircleNavigator_OnCircleClickListenerImplementor.class, __md_methods);
	}


	public CircleNavigator_OnCircleClickListenerImplementor ()
	{
		super ();
		// For a subclass instance the runtime class differs, so this check is false and activation
		// under this type name is skipped.
		if (getClass () == CircleNavigator_OnCircleClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Net.Lucode.Hackware.Magicindicator.Buildins.Circlenavigator.CircleNavigator+IOnCircleClickListenerImplementor, MagicIndicator", "", this, new java.lang.Object[] {  });
	}


	public void onClick (int p0)
	{
		n_onClick (p0);
	}

	private native void n_onClick (int p0);

	// Keeps references requested by the managed side alive
	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on the first reference; clearing later empties it but keeps the
	 * list object for reuse.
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

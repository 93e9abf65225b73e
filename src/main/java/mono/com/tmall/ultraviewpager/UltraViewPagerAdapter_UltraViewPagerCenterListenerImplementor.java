/*
 * Connects UltraViewPager's center listener to a managed implementation. The static block
 * registers two native methods, one for each callback, under a nested managed type name. The
 * constructor activates the managed peer only for direct instances, and center and resetPosition
 * each delegate to their own native method with no arguments.
 */
package mono.com.tmall.ultraviewpager;

public class UltraViewPagerAdapter_UltraViewPagerCenterListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tmall.ultraviewpager.UltraViewPagerAdapter.UltraViewPagerCenterListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The method table has two entries, one per callback, and each carries the signature ()V
		// because neither callback takes arguments or returns a value.
		__md_methods = 
			"n_center:()V:GetCenterHandler:Com.Tmall.Ultraviewpager.UltraViewPagerAdapter/IUltraViewPagerCenterListenerInvoker, UltraViewPager\n" +
			"n_resetPosition:()V:GetResetPositionHandler:Com.Tmall.Ultraviewpager.UltraViewPagerAdapter/IUltraViewPagerCenterListenerInvoker, UltraViewPager\n" +
			"";
		mono.android.Runtime.register ("Com.Tmall.Ultraviewpager.UltraViewPagerAdapter+IUltraViewPagerCenterListenerImplementor, UltraViewPager", UltraViewPagerAdapter_UltraViewPagerCenterListenerImplementor.class, __md_methods);
	}


	public UltraViewPagerAdapter_UltraViewPagerCenterListenerImplementor ()
	{
		super ();
		if (getClass () == UltraViewPagerAdapter_UltraViewPagerCenterListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tmall.Ultraviewpager.UltraViewPagerAdapter+IUltraViewPagerCenterListenerImplementor, UltraViewPager", "", this, new java.lang.Object[] {  });
	}


	public void center ()
	{
		n_center ();
	}

	private native void n_center ();


	/**
	 * resetPosition works like center but is bound to the second entry of the method table, so its
	 * native name must stay n_resetPosition.
	 */
	public void resetPosition ()
	{
		n_resetPosition ();
	}

	private native void n_resetPosition ();

	/**
	 * Cleared but never set back to null, so after the first add later additions reuse the same
	 * list.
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

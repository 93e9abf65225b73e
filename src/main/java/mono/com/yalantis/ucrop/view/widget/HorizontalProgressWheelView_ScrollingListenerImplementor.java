/*
 * Hands the progress wheel's scroll events from Java to a .NET listener: start, each scroll step
 * with two floats, and end. The static block registers the three native methods with the Mono
 * runtime, the constructor activates the managed peer, and each public method passes its arguments
 * straight to the matching native method.
 */
package mono.com.yalantis.ucrop.view.widget;

public class HorizontalProgressWheelView_ScrollingListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yalantis.ucrop.view.widget.HorizontalProgressWheelView.ScrollingListener
{
	public static final String __md_methods;
	static {
		// "(FF)V" is the JNI signature for two floats and no return value; it must agree with
		// n_onScroll's parameters.
		__md_methods = 
			"n_onScroll:(FF)V:GetOnScroll_FFHandler:Com.Yalantis.Ucrop.View.Widget.HorizontalProgressWheelView/IScrollingListenerInvoker, UCrop\n" +
			"n_onScrollEnd:()V:GetOnScrollEndHandler:Com.Yalantis.Ucrop.View.Widget.HorizontalProgressWheelView/IScrollingListenerInvoker, UCrop\n" +
			"n_onScrollStart:()V:GetOnScrollStartHandler:Com.Yalantis.Ucrop.View.Widget.HorizontalProgressWheelView/IScrollingListenerInvoker, UCrop\n" +
			"";
		mono.android.Runtime.register ("Com.Yalantis.Ucrop.View.Widget.HorizontalProgressWheelView+IScrollingListenerImplementor, UCrop", HorizontalProgressWheelView_ScrollingListenerImplementor.class, __md_methods);
	}


	public HorizontalProgressWheelView_ScrollingListenerImplementor ()
	{
		super ();
		if (getClass () == HorizontalProgressWheelView_ScrollingListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yalantis.Ucrop.View.Widget.HorizontalProgressWheelView+IScrollingListenerImplementor, UCrop", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Both floats are forwarded in the order received, without any check or conversion.
	 */
	public void onScroll (float p0, float p1)
	{
		n_onScroll (p0, p1);
	}

	private native void n_onScroll (float p0, float p1);


	public void onScrollEnd ()
	{
		n_onScrollEnd ();
	}

	private native void n_onScrollEnd ();


	public void onScrollStart ()
	{
		n_onScrollStart ();
	}

	private native void n_onScrollStart ();

	private java.util.ArrayList refList;
	/**
	 * Each added object stays reachable from Java through this list until monodroidClearReferences
	 * empties it.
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

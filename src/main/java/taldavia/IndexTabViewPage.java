/*
 * ViewPager subclass whose scrolling and touch handling are replaced by managed code. scrollTo,
 * onTouchEvent and onInterceptTouchEvent each forward to a native method registered in the static
 * initializer, and the two touch methods return the managed result straight to Android's touch
 * dispatch. The two constructors match the ViewPager ones used from code and from layout
 * inflation.
 */
package taldavia;

public class IndexTabViewPage
	extends androidx.viewpager.widget.ViewPager
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_scrollTo:(II)V:GetScrollTo_IIHandler\n" +
			"n_onTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"n_onInterceptTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnInterceptTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("talrarel.Controls.IndexTabViewPage, tourism-android", IndexTabViewPage.class, __md_methods);
	}


	public IndexTabViewPage (android.content.Context context)
	{
		super (context);
		// Only the exact type activates its managed peer; subclasses do their own activation.
		if (getClass () == IndexTabViewPage.class)
			mono.android.TypeManager.Activate ("talrarel.Controls.IndexTabViewPage, tourism-android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public IndexTabViewPage (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == IndexTabViewPage.class)
			mono.android.TypeManager.Activate ("talrarel.Controls.IndexTabViewPage, tourism-android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	/**
	 * Overrides ViewPager.scrollTo without calling super, so the managed handler alone decides
	 * whether the pager moves for x and y.
	 */
	public void scrollTo (int x, int y)
	{
		n_scrollTo (x, y);
	}

	private native void n_scrollTo (int x, int y);


	/**
	 * A true result consumes the event. Neither touch method calls the ViewPager version itself,
	 * so normal swiping happens only if managed code invokes it.
	 */
	public boolean onTouchEvent (android.view.MotionEvent event)
	{
		return n_onTouchEvent (event);
	}

	private native boolean n_onTouchEvent (android.view.MotionEvent event);


	/**
	 * Returning true here takes the gesture from child views, so the managed result decides
	 * whether pages or their contents receive touches.
	 */
	public boolean onInterceptTouchEvent (android.view.MotionEvent event)
	{
		return n_onInterceptTouchEvent (event);
	}

	private native boolean n_onInterceptTouchEvent (android.view.MotionEvent event);

	private java.util.ArrayList refList;
	/**
	 * Lazily creates the list. Duplicate adds are stored twice, and clearing drops every held
	 * reference at once.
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

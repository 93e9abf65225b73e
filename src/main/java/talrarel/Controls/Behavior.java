/*
 * Acts as a Java peer for a managed coordinator-layout behavior that works with an app bar layout.
 * It extends a base behavior class, and each touch and nested-scroll callback it overrides is sent
 * to a native method implemented in managed code. Class loading registers five native entries with
 * the Mono runtime. Either constructor activates the managed object when the instance is exactly
 * this class. The boolean results of onInterceptTouchEvent and onStartNestedScroll come straight
 * back from the managed side.
 */
package talrarel.Controls;

public class Behavior
	extends com.qmuiteam.qmui.BehaviorOfXamarin
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers this Java peer and its native callbacks with the Mono runtime
	static {
		// Four entries end in __export__, marking methods exported from managed code by name. The
		// onNestedPreScrollOfXamarin entry instead names a handler connector, so it binds to an
		// overridable method of the base class's managed binding.
		__md_methods = 
			"n_OnInterceptTouchEvent:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Lcom/google/android/material/appbar/AppBarLayout;Landroid/view/MotionEvent;)Z:__export__\n" +
			"n_OnStartNestedScroll:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Lcom/google/android/material/appbar/AppBarLayout;Landroid/view/View;Landroid/view/View;II)Z:__export__\n" +
			"n_onNestedPreScrollOfXamarin:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Lcom/google/android/material/appbar/AppBarLayout;Landroid/view/View;II[II)V:GetOnNestedPreScrollOfXamarin_Landroid_support_design_widget_CoordinatorLayout_Landroid_support_design_widget_AppBarLayout_Landroid_view_View_IIarrayIIHandler\n" +
			"n_OnNestedScroll:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Lcom/google/android/material/appbar/AppBarLayout;Landroid/view/View;IIIII)V:__export__\n" +
			"n_OnStopNestedScroll:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Lcom/google/android/material/appbar/AppBarLayout;Landroid/view/View;I)V:__export__\n" +
			"";
		mono.android.Runtime.register ("talrarel.Controls.Behavior, tourism-android", Behavior.class, __md_methods);
	}


	public Behavior ()
	{
		super ();
		if (getClass () == Behavior.class)
			mono.android.TypeManager.Activate ("talrarel.Controls.Behavior, tourism-android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Passes the context and attribute set to the base class and then, for an exact instance, to
	 * the managed constructor. That constructor is chosen by the parameter types listed in the
	 * signature string, colon-separated and in argument order.
	 */
	public Behavior (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == Behavior.class)
			mono.android.TypeManager.Activate ("talrarel.Controls.Behavior, tourism-android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
	}


	public boolean onInterceptTouchEvent (androidx.coordinatorlayout.widget.CoordinatorLayout p0, com.google.android.material.appbar.AppBarLayout p1, android.view.MotionEvent p2)
	{
		// Returns whatever the managed handler returns, so the decision to intercept the touch
		// event is made entirely there.
		return n_OnInterceptTouchEvent (p0, p1, p2);
	}

	private native boolean n_OnInterceptTouchEvent (androidx.coordinatorlayout.widget.CoordinatorLayout p0, com.google.android.material.appbar.AppBarLayout p1, android.view.MotionEvent p2);


	public boolean onStartNestedScroll (androidx.coordinatorlayout.widget.CoordinatorLayout p0, com.google.android.material.appbar.AppBarLayout p1, android.view.View p2, android.view.View p3, int p4, int p5)
	{
		return n_OnStartNestedScroll (p0, p1, p2, p3, p4, p5);
	}

	private native boolean n_OnStartNestedScroll (androidx.coordinatorlayout.widget.CoordinatorLayout p0, com.google.android.material.appbar.AppBarLayout p1, android.view.View p2, android.view.View p3, int p4, int p5);


	public void onNestedPreScrollOfXamarin (androidx.coordinatorlayout.widget.CoordinatorLayout p0, com.google.android.material.appbar.AppBarLayout p1, android.view.View p2, int p3, int p4, int[] p5, int p6)
	{
		n_onNestedPreScrollOfXamarin (p0, p1, p2, p3, p4, p5, p6);
	}

	private native void n_onNestedPreScrollOfXamarin (androidx.coordinatorlayout.widget.CoordinatorLayout p0, com.google.android.material.appbar.AppBarLayout p1, android.view.View p2, int p3, int p4, int[] p5, int p6);


	public void onNestedScroll (androidx.coordinatorlayout.widget.CoordinatorLayout p0, com.google.android.material.appbar.AppBarLayout p1, android.view.View p2, int p3, int p4, int p5, int p6, int p7)
	{
		n_OnNestedScroll (p0, p1, p2, p3, p4, p5, p6, p7);
	}

	private native void n_OnNestedScroll (androidx.coordinatorlayout.widget.CoordinatorLayout p0, com.google.android.material.appbar.AppBarLayout p1, android.view.View p2, int p3, int p4, int p5, int p6, int p7);


	public void onStopNestedScroll (androidx.coordinatorlayout.widget.CoordinatorLayout p0, com.google.android.material.appbar.AppBarLayout p1, android.view.View p2, int p3)
	{
		n_OnStopNestedScroll (p0, p1, p2, p3);
	}

	private native void n_OnStopNestedScroll (androidx.coordinatorlayout.widget.CoordinatorLayout p0, com.google.android.material.appbar.AppBarLayout p1, android.view.View p2, int p3);

	// Keeps references requested by the managed side alive
	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily on the first added reference; adding the same object twice stores it
	 * twice, since ArrayList allows duplicates.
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

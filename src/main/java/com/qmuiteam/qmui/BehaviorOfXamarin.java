package com.qmuiteam.qmui;

/**
 * Java base of the app's AppBarLayout behaviour. The nested pre-scroll is handed to
 * onNestedPreScrollOfXamarin, and the nested scroll to the form without the consumed array, the
 * forms that the managed subclass overrides; that form runs the AppBarLayout's own over-scroll,
 * which reports what it consumed in the caller's array.
 */
public class BehaviorOfXamarin
	extends com.google.android.material.appbar.AppBarLayout.Behavior
{
	public BehaviorOfXamarin ()
	{
		super ();
	}


	public BehaviorOfXamarin (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
	}


	@Override
	public void onNestedPreScroll (androidx.coordinatorlayout.widget.CoordinatorLayout p0, com.google.android.material.appbar.AppBarLayout p1, android.view.View p2, int p3, int p4, int[] p5, int p6)
	{
		onNestedPreScrollOfXamarin (p0, p1, p2, p3, p4, p5, p6);
	}

	public void onNestedPreScrollOfXamarin (androidx.coordinatorlayout.widget.CoordinatorLayout p0, com.google.android.material.appbar.AppBarLayout p1, android.view.View p2, int p3, int p4, int[] p5, int p6)
	{
		super.onNestedPreScroll (p0, p1, p2, p3, p4, p5, p6);
	}


	private int[] consumed;

	@Override
	public void onNestedScroll (androidx.coordinatorlayout.widget.CoordinatorLayout p0, com.google.android.material.appbar.AppBarLayout p1, android.view.View p2, int p3, int p4, int p5, int p6, int p7, int[] p8)
	{
		consumed = p8;
		onNestedScroll (p0, p1, p2, p3, p4, p5, p6, p7);
		consumed = null;
	}

	@Override
	public void onNestedScroll (androidx.coordinatorlayout.widget.CoordinatorLayout p0, com.google.android.material.appbar.AppBarLayout p1, android.view.View p2, int p3, int p4, int p5, int p6, int p7)
	{
		super.onNestedScroll (p0, p1, p2, p3, p4, p5, p6, p7, consumed != null ? consumed : new int [2]);
	}
}

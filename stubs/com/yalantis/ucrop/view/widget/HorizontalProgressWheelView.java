// Stand-in for uCrop (com.yalantis.ucrop), which is not served: only the types and members that the project's peers name.
package com.yalantis.ucrop.view.widget;

public class HorizontalProgressWheelView
{
	public interface ScrollingListener
	{
		void onScrollStart ();
		void onScroll (float p0, float p1);
		void onScrollEnd ();
	}
}

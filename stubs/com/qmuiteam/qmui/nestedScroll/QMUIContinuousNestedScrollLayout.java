// Stand-in for QMUI 1.x (com.qmuiteam.qmui), which is not served: only the types and members that the project's peers name.
package com.qmuiteam.qmui.nestedScroll;

public class QMUIContinuousNestedScrollLayout
{
	public interface OnScrollListener
	{
		void onScroll (int p0, int p1, int p2, int p3, int p4, int p5);
		void onScrollStateChange (int p0, boolean p1);
	}
}

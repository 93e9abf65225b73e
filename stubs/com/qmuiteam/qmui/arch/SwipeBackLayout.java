// Stand-in for QMUI 1.x (com.qmuiteam.qmui), which is not served: only the types and members that the project's peers name.
package com.qmuiteam.qmui.arch;

public class SwipeBackLayout
{
	public interface SwipeListener
	{
		void onScrollStateChange (int p0, float p1);
		void onScroll (int p0, int p1, float p2);
		void onSwipeBackBegin (int p0, int p1);
		void onScrollOverThreshold ();
	}
}

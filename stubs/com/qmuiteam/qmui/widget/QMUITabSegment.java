// Stand-in for QMUI 1.x (com.qmuiteam.qmui), which is not served: only the types and members that the project's peers name.
package com.qmuiteam.qmui.widget;

public class QMUITabSegment
{
	public interface OnTabClickListener
	{
		void onTabClick (int p0);
	}

	public interface OnTabSelectedListener
	{
		void onTabSelected (int p0);
		void onTabUnselected (int p0);
		void onTabReselected (int p0);
		void onDoubleTap (int p0);
	}
}

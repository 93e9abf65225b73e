// Stand-in for QMUI 1.x (com.qmuiteam.qmui), which is not served: only the types and members that the project's peers name.
package com.qmuiteam.qmui.widget;

public class QMUIObservableScrollView
{
	public interface OnScrollChangedListener
	{
		void onScrollChanged (QMUIObservableScrollView p0, int p1, int p2, int p3, int p4);
	}
}

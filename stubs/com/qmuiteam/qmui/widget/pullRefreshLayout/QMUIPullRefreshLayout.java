// Stand-in for QMUI 1.x (com.qmuiteam.qmui), which is not served: only the types and members that the project's peers name.
package com.qmuiteam.qmui.widget.pullRefreshLayout;

public class QMUIPullRefreshLayout
{
	public interface OnPullListener
	{
		void onMoveTarget (int p0);
		void onMoveRefreshView (int p0);
		void onRefresh ();
	}
}

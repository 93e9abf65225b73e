// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which is not served: only the types and members that the project's peers name.
package com.scwang.smartrefresh.layout.listener;

public interface OnStateChangedListener
{
	void onStateChanged (com.scwang.smartrefresh.layout.api.RefreshLayout p0, com.scwang.smartrefresh.layout.constant.RefreshState p1, com.scwang.smartrefresh.layout.constant.RefreshState p2);
}

// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which is not served: only the types and members that the project's peers name.
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState
{
}

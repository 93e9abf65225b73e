// Stand-in for QMUI 1.x (com.qmuiteam.qmui), which is not served: only the types and members that the project's peers name.
package com.qmuiteam.qmui.span;

public interface QMUIOnSpanClickListener
{
	boolean onSpanClick (java.lang.String p0);
}

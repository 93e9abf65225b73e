// Stand-in for QMUI 1.x (com.qmuiteam.qmui), which is not served: only the types and members that the project's peers name.
package com.qmuiteam.qmui.widget;

public class QMUIFloatLayout
{
	public interface OnLineCountChangeListener
	{
		void onChange (int p0, int p1);
	}
}

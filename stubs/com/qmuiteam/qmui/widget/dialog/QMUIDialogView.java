// Stand-in for QMUI 1.x (com.qmuiteam.qmui), which is not served: only the types and members that the project's peers name.
package com.qmuiteam.qmui.widget.dialog;

public class QMUIDialogView
{
	public interface OnDecorationListener
	{
		void onDraw (android.graphics.Canvas p0, QMUIDialogView p1);
		void onDrawOver (android.graphics.Canvas p0, QMUIDialogView p1);
	}
}

// Stand-in for QMUI 1.x (com.qmuiteam.qmui), which is not served: only the types and members that the project's peers name.
package com.qmuiteam.qmui.widget.dialog;

public class QMUIDialogAction
{
	public interface ActionListener
	{
		void onClick (QMUIDialog p0, int p1);
	}
}

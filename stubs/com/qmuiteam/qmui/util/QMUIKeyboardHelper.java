// Stand-in for QMUI 1.x (com.qmuiteam.qmui), which is not served: only the types and members that the project's peers name.
package com.qmuiteam.qmui.util;

public class QMUIKeyboardHelper
{
	public interface KeyboardVisibilityEventListener
	{
		boolean onVisibilityChanged (boolean p0, int p1);
	}
}

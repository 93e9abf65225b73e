// Stand-in for QMUI 1.x (com.qmuiteam.qmui), which is not served: only the types and members that the project's peers name.
package com.qmuiteam.qmui.qqface;

public class QMUIQQFaceView
{
	public interface QQFaceViewListener
	{
		void onCalculateLinesChange (int p0);
		void onMoreTextClick ();
	}
}

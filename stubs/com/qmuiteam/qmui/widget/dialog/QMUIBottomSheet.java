// Stand-in for QMUI 1.x (com.qmuiteam.qmui), which is not served: only the types and members that the project's peers name.
package com.qmuiteam.qmui.widget.dialog;

public class QMUIBottomSheet
{
	public interface OnBottomSheetShowListener
	{
		void onShow ();
	}

	public static class BottomGridSheetBuilder
	{
		public interface OnSheetItemClickListener
		{
			void onClick (QMUIBottomSheet p0, android.view.View p1);
		}
	}

	public static class BottomListSheetBuilder
	{
		public interface OnSheetItemClickListener
		{
			void onClick (QMUIBottomSheet p0, android.view.View p1, int p2, java.lang.String p3);
		}
	}
}

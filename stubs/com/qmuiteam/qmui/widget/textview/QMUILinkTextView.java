// Stand-in for QMUI 1.x (com.qmuiteam.qmui), which is not served: only the types and members that the project's peers name.
package com.qmuiteam.qmui.widget.textview;

public class QMUILinkTextView
{
	public interface OnLinkClickListener
	{
		void onTelLinkClick (java.lang.String p0);
		void onMailLinkClick (java.lang.String p0);
		void onWebUrlLinkClick (java.lang.String p0);
	}

	public interface OnLinkLongClickListener
	{
		void onLongClick (java.lang.String p0);
	}
}

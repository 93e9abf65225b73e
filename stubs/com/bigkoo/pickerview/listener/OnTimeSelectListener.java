// Stand-in for Android-PickerView (com.bigkoo.pickerview), which is not served: only the types and members that the project's peers name.
package com.bigkoo.pickerview.listener;

public interface OnTimeSelectListener
{
	void onTimeSelect (java.util.Date p0, android.view.View p1);
}

// Stand-in for Android-PickerView (com.bigkoo.pickerview), which is not served: only the types and members that the project's peers name.
package com.bigkoo.pickerview.listener;

public interface OnOptionsSelectListener
{
	void onOptionsSelect (int p0, int p1, int p2, android.view.View p3);
}

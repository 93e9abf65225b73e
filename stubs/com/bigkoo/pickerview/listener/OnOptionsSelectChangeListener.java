// Stand-in for Android-PickerView (com.bigkoo.pickerview), which is not served: only the types and members that the project's peers name.
package com.bigkoo.pickerview.listener;

public interface OnOptionsSelectChangeListener
{
	void onOptionsSelectChanged (int p0, int p1, int p2);
}

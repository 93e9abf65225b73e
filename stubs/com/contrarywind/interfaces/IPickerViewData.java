// Stand-in for the WheelView of Android-PickerView (com.contrarywind), which is not served: only the types and members that the project's peers name.
package com.contrarywind.interfaces;

public interface IPickerViewData
{
	java.lang.String getPickerViewText ();
}

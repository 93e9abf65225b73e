// Stand-in for uCrop (com.yalantis.ucrop), which is not served: only the types and members that the project's peers name.
package com.yalantis.ucrop.callback;

public interface OverlayViewChangeListener
{
	void onCropRectUpdated (android.graphics.RectF p0);
}

// Stand-in for ImageViewer (com.github.iielse.imageviewer), which is not served: only the types and members that the project's peers name.
package com.github.iielse.imageviewer.widgets;

public class SubsamplingScaleImageView2
{
	public interface Listener
	{
		void onDrag (SubsamplingScaleImageView2 p0, float p1);
		void onRestore (SubsamplingScaleImageView2 p0, float p1);
		void onRelease (SubsamplingScaleImageView2 p0);
	}
}

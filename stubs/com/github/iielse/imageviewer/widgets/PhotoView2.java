// Stand-in for ImageViewer (com.github.iielse.imageviewer), which is not served: only the types and members that the project's peers name.
package com.github.iielse.imageviewer.widgets;

public class PhotoView2
{
	public interface Listener
	{
		void onDrag (PhotoView2 p0, float p1);
		void onRestore (PhotoView2 p0, float p1);
		void onRelease (PhotoView2 p0);
	}
}

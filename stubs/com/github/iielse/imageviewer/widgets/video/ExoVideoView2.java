// Stand-in for ImageViewer (com.github.iielse.imageviewer), which is not served: only the types and members that the project's peers name.
package com.github.iielse.imageviewer.widgets.video;

public class ExoVideoView2
{
	public interface Listener
	{
		void onDrag (ExoVideoView2 p0, float p1);
		void onRestore (ExoVideoView2 p0, float p1);
		void onRelease (ExoVideoView2 p0);
	}
}

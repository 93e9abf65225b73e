// Stand-in for ImageViewer (com.github.iielse.imageviewer), which is not served: only the types and members that the project's peers name.
package com.github.iielse.imageviewer.core;

public interface ImageLoader
{
	void load (android.widget.ImageView p0, Photo p1, androidx.recyclerview.widget.RecyclerView.ViewHolder p2);
	void load (com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView p0, Photo p1, androidx.recyclerview.widget.RecyclerView.ViewHolder p2);
	void load (com.github.iielse.imageviewer.widgets.video.ExoVideoView2 p0, Photo p1, androidx.recyclerview.widget.RecyclerView.ViewHolder p2);
}

// Stand-in for ImageViewer (com.github.iielse.imageviewer), which is not served: only the types and members that the project's peers name.
package com.github.iielse.imageviewer.core;

public interface ViewerCallback
{
	void onInit (androidx.recyclerview.widget.RecyclerView.ViewHolder p0);
	void onDrag (androidx.recyclerview.widget.RecyclerView.ViewHolder p0, android.view.View p1, float p2);
	void onRestore (androidx.recyclerview.widget.RecyclerView.ViewHolder p0, android.view.View p1, float p2);
	void onRelease (androidx.recyclerview.widget.RecyclerView.ViewHolder p0, android.view.View p1);
	void onPageScrollStateChanged (int p0);
	void onPageScrolled (int p0, float p1, int p2);
	void onPageSelected (int p0, androidx.recyclerview.widget.RecyclerView.ViewHolder p1);
}

// Stand-in for ImageViewer (com.github.iielse.imageviewer), which is not served: only the types and members that the project's peers name.
package com.github.iielse.imageviewer.core;

public interface VHCustomizer
{
	void initialize (int p0, androidx.recyclerview.widget.RecyclerView.ViewHolder p1);
	void bind (int p0, Photo p1, androidx.recyclerview.widget.RecyclerView.ViewHolder p2);
}

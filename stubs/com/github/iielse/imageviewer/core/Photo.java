// Stand-in for ImageViewer (com.github.iielse.imageviewer), which is not served: only the types and members that the project's peers name.
package com.github.iielse.imageviewer.core;

public interface Photo
{
	long id ();
	int itemType ();
}

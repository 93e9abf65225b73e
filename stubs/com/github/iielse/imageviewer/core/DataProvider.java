// Stand-in for ImageViewer (com.github.iielse.imageviewer), which is not served: only the types and members that the project's peers name.
package com.github.iielse.imageviewer.core;

public interface DataProvider
{
	java.util.List loadInitial ();
	void loadAfter (long p0, kotlin.jvm.functions.Function1 p1);
	void loadBefore (long p0, kotlin.jvm.functions.Function1 p1);
}

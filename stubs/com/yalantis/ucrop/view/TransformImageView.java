// Stand-in for uCrop (com.yalantis.ucrop), which is not served: only the types and members that the project's peers name.
package com.yalantis.ucrop.view;

public class TransformImageView
{
	public interface TransformImageListener
	{
		void onLoadComplete ();
		void onLoadFailure (java.lang.Exception p0);
		void onRotate (float p0);
		void onScale (float p0);
	}
}

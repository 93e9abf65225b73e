/*
 * Serves as a photo entry for an image-viewer library, with every value supplied by the .NET peer.
 * Both id and itemType call native methods registered in the static block, so their results come
 * entirely from the managed object.
 */
package quavizo;

public class User_ClockFootPrint_PageItem_ImageDetails
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
		, com.github.iielse.imageviewer.core.Photo
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_id:()J:GetIdHandler:Com.Github.Iielse.Imageviewer.Core.IPhotoInvoker, ImageViewer\n" +
			"n_itemType:()I:GetItemTypeHandler:Com.Github.Iielse.Imageviewer.Core.IPhotoInvoker, ImageViewer\n" +
			"";
		mono.android.Runtime.register ("talrarel.View.User_ClockFootPrint_PageItem+ImageDetails, tourism-android", User_ClockFootPrint_PageItem_ImageDetails.class, __md_methods);
	}


	public User_ClockFootPrint_PageItem_ImageDetails ()
	{
		super ();
		if (getClass () == User_ClockFootPrint_PageItem_ImageDetails.class) {
			mono.android.TypeManager.Activate ("talrarel.View.User_ClockFootPrint_PageItem+ImageDetails, tourism-android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Returns the 64-bit identifier that the managed peer reports for this photo, unchanged.
	 */
	public long id ()
	{
		return n_id ();
	}

	private native long n_id ();


	/**
	 * Returns the item type chosen by the managed peer, which the viewer library receives as a
	 * plain int.
	 */
	public int itemType ()
	{
		return n_itemType ();
	}

	private native int n_itemType ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

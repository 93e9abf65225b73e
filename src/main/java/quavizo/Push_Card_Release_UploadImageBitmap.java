/*
 * Exposes a Photo item of the image viewer to a .NET peer: the static block registers the native
 * method table, the constructor activates the peer, and id and itemType return whatever their
 * native counterparts produce.
 */
package quavizo;

public class Push_Card_Release_UploadImageBitmap
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.github.iielse.imageviewer.core.Photo
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_id:()J:GetIdHandler:Com.Github.Iielse.Imageviewer.Core.IPhotoInvoker, ImageViewer\n" +
			"n_itemType:()I:GetItemTypeHandler:Com.Github.Iielse.Imageviewer.Core.IPhotoInvoker, ImageViewer\n" +
			"";
		mono.android.Runtime.register ("talrarel.View.Push_Card_Release+UploadImageBitmap, tourism-android", Push_Card_Release_UploadImageBitmap.class, __md_methods);
	}


	public Push_Card_Release_UploadImageBitmap ()
	{
		super ();
		// Activation runs only when the instance is exactly this class; a subclass instance skips
		// it here.
		if (getClass () == Push_Card_Release_UploadImageBitmap.class) {
			mono.android.TypeManager.Activate ("talrarel.View.Push_Card_Release+UploadImageBitmap, tourism-android", "", this, new java.lang.Object[] {  });
		}
	}

	private native long n_id ();

	@Override
	public long id ()
	{
		return n_id ();
	}


	private native int n_itemType ();

	@Override
	public int itemType ()
	{
		return n_itemType ();
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference, so it stays null until then.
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

/*
 * Fragment that hands view creation to a .NET peer: the static block registers the single
 * onCreateView entry, the constructor activates the peer, and onCreateView returns the view built
 * natively. Its (ViewGroup, Bundle) signature is the one FragmentBase_1 declares, not the
 * framework's three-argument form.
 */
package quavizo;

import crc6440485c4f7f13c1b0.FragmentBase_1;

public class Push_Card_Select_Details
	extends FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("talrarel.View.Push_Card_Select_Details, tourism-android", Push_Card_Select_Details.class, __md_methods);
	}


	public Push_Card_Select_Details ()
	{
		super ();
		// Only an exact instance of this class activates its peer here.
		if (getClass () == Push_Card_Select_Details.class) {
			mono.android.TypeManager.Activate ("talrarel.View.Push_Card_Select_Details, tourism-android", "", this, new java.lang.Object[] {  });
		}
	}


	private native android.view.View n_onCreateView (android.view.ViewGroup p0, android.os.Bundle p1);

	@Override
	public android.view.View onCreateView (android.view.ViewGroup p0, android.os.Bundle p1)
	{
		return n_onCreateView (p0, p1);
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing before any add does nothing, since the list is still null.
		if (refList != null)
			refList.clear ();
	}
}

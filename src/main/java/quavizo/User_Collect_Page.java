/*
 * Pairs a fragment with its .NET peer through a single native callback. The static block registers
 * only view creation, so onCreateView is the only method here whose work runs on the managed side.
 */
package quavizo;

public class User_Collect_Page
	extends crc6440485c4f7f13c1b0.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		// The type name given here must match the one passed to Activate below, so registration
		// and activation refer to the same managed type.
		mono.android.Runtime.register ("talrarel.View.User_Collect_Page, tourism-android", User_Collect_Page.class, __md_methods);
	}


	public User_Collect_Page ()
	{
		super ();
		if (getClass () == User_Collect_Page.class) {
			mono.android.TypeManager.Activate ("talrarel.View.User_Collect_Page, tourism-android", "", this, new java.lang.Object[] {  });
		}
	}


	public android.view.View onCreateView (android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// Returns whatever view the managed handler builds, unchanged, as the fragment's root.
		return n_onCreateView (group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.ViewGroup group, android.os.Bundle bundle);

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

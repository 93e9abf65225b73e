/*
 * Joins a fragment to its managed peer with a single native callback, view creation, bound by the
 * Mono runtime at class load. The reference list keeps Java objects reachable while managed code
 * holds them.
 */
package quavizo;

/**
 * Java side of talrarel.View.User_Like_Page. Only onCreateView is forwarded to native code.
 */
public class User_Like_Page
	extends crc6440485c4f7f13c1b0.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("talrarel.View.User_Like_Page, tourism-android", User_Like_Page.class, __md_methods);
	}


	public User_Like_Page ()
	{
		super ();
		// Activation happens only when this exact class, not a subclass, is constructed.
		if (getClass () == User_Like_Page.class)
			mono.android.TypeManager.Activate ("talrarel.View.User_Like_Page, tourism-android", "", this, new java.lang.Object[] {  });
	}


	public android.view.View onCreateView (android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.ViewGroup group, android.os.Bundle bundle);

	/**
	 * Null until the first reference arrives; clearing empties it.
	 */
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

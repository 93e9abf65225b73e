/*
 * Links a home fragment to its managed peer; start and view creation run in managed code through
 * native methods that the Mono runtime binds when the class loads. The reference list holds Java
 * objects the managed side still uses.
 */
package quavizo;

/**
 * Java side of talrarel.View.User_Home. onStart and onCreateView forward to native
 * handlers.
 */
public class User_Home
	extends crc6440485c4f7f13c1b0.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onCreateView:(Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("talrarel.View.User_Home, tourism-android", User_Home.class, __md_methods);
	}


	public User_Home ()
	{
		super ();
		// The class check leaves activation to a subclass's own constructor; here the
		// parameterless managed constructor is used.
		if (getClass () == User_Home.class)
			mono.android.TypeManager.Activate ("talrarel.View.User_Home, tourism-android", "", this, new java.lang.Object[] {  });
	}


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	public android.view.View onCreateView (android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.ViewGroup group, android.os.Bundle bundle);

	/**
	 * Stays null until the first added reference, then only grows until cleared.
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

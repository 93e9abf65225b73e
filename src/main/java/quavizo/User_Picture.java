/*
 * Bridges a dialog fragment to its managed peer: creation, view inflation, start and dismissal
 * without state saving are all handled in managed code. Loading the class registers it with the
 * Mono runtime, which binds each native method to a handler listed in __md_methods. The
 * constructor activates the managed peer, and the reference list keeps Java objects reachable
 * while the managed side holds them.
 */
package quavizo;

/**
 * Java side of talrarel.View.User_Picture, built on the dialog fragment base rather than
 * the plain fragment base.
 */
public class User_Picture
	extends crc6440485c4f7f13c1b0.DialogFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The view entry uses the three-argument signature with a LayoutInflater, matching the
		// dialog fragment overload and not the two-argument one used by the plain fragment base.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_dismissAllowingStateLoss:()V:GetDismissAllowingStateLossHandler\n" +
			"";
		mono.android.Runtime.register ("talrarel.View.User_Picture, tourism-android", User_Picture.class, __md_methods);
	}


	public User_Picture ()
	{
		super ();
		// Activation runs only for this exact class and uses the parameterless managed
		// constructor.
		if (getClass () == User_Picture.class)
			mono.android.TypeManager.Activate ("talrarel.View.User_Picture, tourism-android", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	/**
	 * The override does not call the base method itself, so the dialog closes only if the managed
	 * handler does that.
	 */
	public void dismissAllowingStateLoss ()
	{
		n_dismissAllowingStateLoss ();
	}

	private native void n_dismissAllowingStateLoss ();

	/**
	 * Created on the first added reference; cleared in place.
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

/*
 * Ties a details fragment to its managed peer, forwarding view creation and start to native
 * methods bound at class load through the Mono runtime. The constructor activates the managed
 * peer, and the reference list keeps Java objects reachable for the managed side.
 */
package quavizo;

/**
 * Java side of talrarel.View.User_GatherKeepsake_Details. Only onCreateView and onStart are
 * forwarded to native code.
 */
public class User_GatherKeepsake_Details
	extends crc6440485c4f7f13c1b0.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"";
		// Binds n_onCreateView and n_onStart to the handlers named in __md_methods before any
		// instance can receive callbacks.
		mono.android.Runtime.register ("talrarel.View.User_GatherKeepsake_Details, tourism-android", User_GatherKeepsake_Details.class, __md_methods);
	}


	public User_GatherKeepsake_Details ()
	{
		super ();
		if (getClass () == User_GatherKeepsake_Details.class)
			mono.android.TypeManager.Activate ("talrarel.View.User_GatherKeepsake_Details, tourism-android", "", this, new java.lang.Object[] {  });
	}


	public android.view.View onCreateView (android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.ViewGroup group, android.os.Bundle bundle);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();

	/**
	 * Lazily created; monodroidClearReferences empties it without discarding it.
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

/*
 * Binds a fragment to its .NET peer. The static block registers native view-creation and start
 * callbacks with the Mono runtime, and each public lifecycle method only forwards to its native
 * twin.
 */
package quavizo;

public class User_ClockFootPrint
	extends crc6440485c4f7f13c1b0.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"";
		mono.android.Runtime.register ("talrarel.View.User_ClockFootPrint, tourism-android", User_ClockFootPrint.class, __md_methods);
	}


	public User_ClockFootPrint ()
	{
		super ();
		if (getClass () == User_ClockFootPrint.class) {
			mono.android.TypeManager.Activate ("talrarel.View.User_ClockFootPrint, tourism-android", "", this, new java.lang.Object[] {  });
		}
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

	private java.util.ArrayList refList;
	/**
	 * The list is created when the first reference is added, and it keeps each added object
	 * reachable from this Java object until monodroidClearReferences runs.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing before any reference was added finds a null list and does nothing.
		if (refList != null)
			refList.clear ();
	}
}

/*
 * Dialog fragment whose lifecycle callbacks and dismissal run in a .NET peer. The static block
 * registers five native entries; the constructor activates the peer, and from then on onCreate,
 * onCreateView, onStart, dismissAllowingStateLoss and onDestroy each forward straight to native
 * code. The framework calls them in lifecycle order onCreate, onCreateView, onStart, then
 * onDestroy, not in the order of the table.
 */
package quavizo;

import crc6440485c4f7f13c1b0.DialogFragmentBase_1;

public class Raiders_Select_Dialog
	extends DialogFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_dismissAllowingStateLoss:()V:GetDismissAllowingStateLossHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"";
		mono.android.Runtime.register ("talrarel.View.Raiders_Select_Dialog, tourism-android", Raiders_Select_Dialog.class, __md_methods);
	}


	public Raiders_Select_Dialog ()
	{
		super ();
		if (getClass () == Raiders_Select_Dialog.class) {
			mono.android.TypeManager.Activate ("talrarel.View.Raiders_Select_Dialog, tourism-android", "", this, new java.lang.Object[] {  });
		}
	}


	private native void n_onDestroy ();

	public void onDestroy ()
	{
		// No super.onDestroy call appears here, so base cleanup depends on the native side.
		n_onDestroy ();
	}


	private native void n_onCreate (android.os.Bundle p0);

	@Override
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}


	private native android.view.View n_onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2);

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2)
	{
		return n_onCreateView (p0, p1, p2);
	}


	private native void n_dismissAllowingStateLoss ();

	public void dismissAllowingStateLoss ()
	{
		// The Java body does no dismissal itself; whether the dialog closes is decided by the
		// native method.
		n_dismissAllowingStateLoss ();
	}


	private native void n_onStart ();

	public void onStart ()
	{
		n_onStart ();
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
		if (refList != null)
			refList.clear ();
	}
}

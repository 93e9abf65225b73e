/*
 * Dialog fragment whose onCreate, onCreateView, onStart and dismissAllowingStateLoss run in a .NET
 * peer. The static block registers these four native entries, the constructor activates the peer,
 * and each Java method forwards its arguments unchanged. onCreateView here takes the framework's
 * three-argument form with a LayoutInflater.
 */
package quavizo;

import crc6440485c4f7f13c1b0.DialogFragmentBase_1;

public class Scenice_Detail_Dialog
	extends DialogFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_dismissAllowingStateLoss:()V:GetDismissAllowingStateLossHandler\n" +
			"";
		mono.android.Runtime.register ("talrarel.View.Scenice_Detail_Dialog, tourism-android", Scenice_Detail_Dialog.class, __md_methods);
	}


	public Scenice_Detail_Dialog ()
	{
		super ();
		if (getClass () == Scenice_Detail_Dialog.class) {
			mono.android.TypeManager.Activate ("talrarel.View.Scenice_Detail_Dialog, tourism-android", "", this, new java.lang.Object[] {  });
		}
	}


	private native void n_onCreate (android.os.Bundle p0);

	@Override
	public void onCreate (android.os.Bundle p0)
	{
		// p0 is the saved state, null when the dialog is created fresh.
		n_onCreate (p0);
	}


	private native android.view.View n_onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2);

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2)
	{
		return n_onCreateView (p0, p1, p2);
	}


	private native void n_onStart ();

	public void onStart ()
	{
		n_onStart ();
	}


	private native void n_dismissAllowingStateLoss ();

	public void dismissAllowingStateLoss ()
	{
		// The Java body performs no dismissal; the native method decides whether and how the
		// dialog closes.
		n_dismissAllowingStateLoss ();
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily created on the first reference.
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

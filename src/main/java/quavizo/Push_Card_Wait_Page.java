/*
 * Fragment that forwards view creation and its onStart, onResume and onStop callbacks to a .NET
 * peer, registered by the static block and activated by the constructor. None of the lifecycle
 * overrides calls its super method, so base-class behaviour for those steps depends entirely on
 * the native implementations.
 */
package quavizo;

import crc6440485c4f7f13c1b0.FragmentBase_1;

public class Push_Card_Wait_Page
	extends FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		mono.android.Runtime.register ("talrarel.View.Push_Card_Wait_Page, tourism-android", Push_Card_Wait_Page.class, __md_methods);
	}


	public Push_Card_Wait_Page ()
	{
		super ();
		if (getClass () == Push_Card_Wait_Page.class) {
			mono.android.TypeManager.Activate ("talrarel.View.Push_Card_Wait_Page, tourism-android", "", this, new java.lang.Object[] {  });
		}
	}


	private native android.view.View n_onCreateView (android.view.ViewGroup p0, android.os.Bundle p1);

	@Override
	public android.view.View onCreateView (android.view.ViewGroup p0, android.os.Bundle p1)
	{
		return n_onCreateView (p0, p1);
	}


	private native void n_onStart ();

	@Override
	public void onStart ()
	{
		n_onStart ();
	}


	private native void n_onResume ();

	@Override
	public void onResume ()
	{
		// Runs after onStart each time the fragment comes to the foreground.
		n_onResume ();
	}


	private native void n_onStop ();

	@Override
	public void onStop ()
	{
		// Runs once the fragment is no longer visible, following any pause; the next return to
		// view goes through onStart again.
		n_onStop ();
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

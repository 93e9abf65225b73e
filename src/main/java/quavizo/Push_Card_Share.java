/*
 * Fragment whose onCreateView, onStart and onBackPressed bodies run natively in a .NET peer; the
 * static block registers those three entries, and the constructor activates the peer, so each call
 * lands on the peer made at construction.
 */
package quavizo;

import crc6440485c4f7f13c1b0.FragmentBase_1;

public class Push_Card_Share
	extends FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives a native name, its JNI signature and the handler getter,
		// separated by colons.
		__md_methods = 
			"n_onCreateView:(Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("talrarel.View.Push_Card_Share, tourism-android", Push_Card_Share.class, __md_methods);
	}


	public Push_Card_Share ()
	{
		super ();
		if (getClass () == Push_Card_Share.class) {
			mono.android.TypeManager.Activate ("talrarel.View.Push_Card_Share, tourism-android", "", this, new java.lang.Object[] {  });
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
		// No super.onStart call is made here, so any base-class start work happens only if the
		// native side does it.
		n_onStart ();
	}


	private native void n_onBackPressed ();

	public void onBackPressed ()
	{
		n_onBackPressed ();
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

/*
 * Fragment that builds its view and handles onStart in a .NET peer: the static block registers
 * both native entries, the constructor activates the peer, and each override just returns or runs
 * what its native method does.
 */
package quavizo;

import crc6440485c4f7f13c1b0.FragmentBase_1;

public class Raiders
	extends FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"";
		mono.android.Runtime.register ("talrarel.View.Raiders, tourism-android", Raiders.class, __md_methods);
	}


	public Raiders ()
	{
		super ();
		// Activation happens only for an exact Raiders instance, not for a subclass.
		if (getClass () == Raiders.class) {
			mono.android.TypeManager.Activate ("talrarel.View.Raiders, tourism-android", "", this, new java.lang.Object[] {  });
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
		// super.onStart is not called from Java here.
		n_onStart ();
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on the first reference.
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

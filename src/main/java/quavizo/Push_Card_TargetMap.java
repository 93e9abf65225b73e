/*
 * Fragment that passes view creation and post-creation setup to a .NET peer: onCreateView returns
 * the natively built view, and onViewCreated then hands that view and the saved state to native
 * code. The static block registers both entries and the constructor activates the peer.
 */
package quavizo;

import crc6440485c4f7f13c1b0.FragmentBase_1;

public class Push_Card_TargetMap
	extends FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("talrarel.View.Push_Card_TargetMap, tourism-android", Push_Card_TargetMap.class, __md_methods);
	}


	public Push_Card_TargetMap ()
	{
		super ();
		// A subclass instance skips activation here; only this exact class triggers it.
		if (getClass () == Push_Card_TargetMap.class) {
			mono.android.TypeManager.Activate ("talrarel.View.Push_Card_TargetMap, tourism-android", "", this, new java.lang.Object[] {  });
		}
	}


	private native android.view.View n_onCreateView (android.view.ViewGroup p0, android.os.Bundle p1);

	@Override
	public android.view.View onCreateView (android.view.ViewGroup p0, android.os.Bundle p1)
	{
		return n_onCreateView (p0, p1);
	}


	private native void n_onViewCreated (android.view.View p0, android.os.Bundle p1);

	@Override
	public void onViewCreated (android.view.View p0, android.os.Bundle p1)
	{
		// p0 is the view from onCreateView and p1 the saved state, null when nothing was saved.
		n_onViewCreated (p0, p1);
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

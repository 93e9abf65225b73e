/*
 * Class loading registers four handlers, and the constructor activates the managed object. Each of
 * the four callbacks then passes its arguments unchanged to a native method. refList keeps added
 * objects reachable from this peer until it is cleared.
 */
package quavizo;

/**
 * Java side of talrarel.View.Strategy_Details_ViewPage. View creation and state save and
 * restore all run in managed code.
 */
public class Strategy_Details_ViewPage
	extends crc6440485c4f7f13c1b0.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one entry per native method below. None carries an invoker field, since the
		// class implements no listener interface, only IGCUserPeer.
		__md_methods = 
			"n_onCreateView:(Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;)V:GetOnViewCreated_Landroid_view_View_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onViewStateRestored:(Landroid/os/Bundle;)V:GetOnViewStateRestored_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("talrarel.View.Strategy_Details_ViewPage, tourism-android", Strategy_Details_ViewPage.class, __md_methods);
	}


	public Strategy_Details_ViewPage ()
	{
		super ();
		if (getClass () == Strategy_Details_ViewPage.class) {
			mono.android.TypeManager.Activate ("talrarel.View.Strategy_Details_ViewPage, tourism-android", "", this, new java.lang.Object[] {  });
		}
	}


	public android.view.View onCreateView (android.view.ViewGroup p0, android.os.Bundle p1)
	{
		return n_onCreateView (p0, p1);
	}

	private native android.view.View n_onCreateView (android.view.ViewGroup p0, android.os.Bundle p1);


	public void onViewCreated (android.view.View p0)
	{
		n_onViewCreated (p0);
	}

	private native void n_onViewCreated (android.view.View p0);


	/**
	 * Nothing is returned, so whatever managed code writes into the given Bundle is the only saved
	 * state.
	 */
	public void onSaveInstanceState (android.os.Bundle p0)
	{
		n_onSaveInstanceState (p0);
	}

	private native void n_onSaveInstanceState (android.os.Bundle p0);


	public void onViewStateRestored (android.os.Bundle p0)
	{
		// The Bundle is passed on as given, so a null Bundle reaches managed code as null.
		n_onViewStateRestored (p0);
	}

	private native void n_onViewStateRestored (android.os.Bundle p0);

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

/*
 * Bridges an Android fragment to a .NET peer type. The static block registers the peer's two
 * native callbacks with the Mono runtime. The constructor then activates the managed instance, and
 * the view-creation and start callbacks forward to native code, where their logic lives.
 */
package quavizo;

public class User_Attention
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
		mono.android.Runtime.register ("talrarel.View.User_Attention, tourism-android", User_Attention.class, __md_methods);
	}


	public User_Attention ()
	{
		super ();
		// Activation runs only for exact instances of this class, so a Java subclass is left to
		// activate its own managed type.
		if (getClass () == User_Attention.class) {
			mono.android.TypeManager.Activate ("talrarel.View.User_Attention, tourism-android", "", this, new java.lang.Object[] {  });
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

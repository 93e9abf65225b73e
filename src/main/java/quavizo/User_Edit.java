/*
 * Bridges an Android fragment to its managed peer for an edit screen: creating the view, starting,
 * runtime permission replies, results from launched activities and radio button changes are all
 * handled in managed code. Loading the class registers it with the Mono runtime, which binds each
 * private native method to the handler listed in __md_methods. Each override simply forwards its
 * arguments, so any behaviour, including whether base implementations run, is decided on the
 * managed side. A reference list keeps Java objects alive while managed code holds them.
 */
package quavizo;

/**
 * Java side of talrarel.View.User_Edit. Lifecycle, permission-result, activity-result and
 * radio-group callbacks all forward to native code.
 */
public class User_Edit
	extends crc6440485c4f7f13c1b0.FragmentBase_1
	implements
		mono.android.IGCUserPeer,
		android.widget.RadioGroup.OnCheckedChangeListener
{
	/**
	 * The radio-group entry also names the invoker for RadioGroup.OnCheckedChangeListener in the
	 * Mono.Android assembly, since that callback belongs to an interface and not to the base
	 * fragment.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onCheckedChanged:(Landroid/widget/RadioGroup;I)V:GetOnCheckedChanged_Landroid_widget_RadioGroup_IHandler:Android.Widget.RadioGroup/IOnCheckedChangeListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("talrarel.View.User_Edit, tourism-android", User_Edit.class, __md_methods);
	}


	public User_Edit ()
	{
		super ();
		// Activation runs only for this exact class, not for a subclass, and uses the
		// parameterless managed constructor.
		if (getClass () == User_Edit.class)
			mono.android.TypeManager.Activate ("talrarel.View.User_Edit, tourism-android", "", this, new java.lang.Object[] {  });
	}


	public android.view.View onCreateView (android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.ViewGroup group, android.os.Bundle bundle);


	/**
	 * Android pairs permissions and grantResults by index; both arrays are handed over unchanged
	 * with the request code.
	 */
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	/**
	 * Under Android rules, data can be null when the finished activity returns no intent; it is
	 * passed on as received.
	 */
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);


	public void onCheckedChanged (android.widget.RadioGroup group, int checkedId)
	{
		n_onCheckedChanged (group, checkedId);
	}

	private native void n_onCheckedChanged (android.widget.RadioGroup group, int checkedId);

	/**
	 * Allocated on the first added reference, so peers that never get one hold no list.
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

/*
 * Java peer of a managed generic dialog fragment: the static block registers the class under its
 * managed type name with no method lines, and the constructor activates that type only when this
 * exact class is built. refList keeps the objects added for the runtime reachable until it is
 * cleared.
 */
package crc6440485c4f7f13c1b0;

/**
 * Java side of the app's generic base dialog.
 */
public class DialogFragmentBase_1
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("talrarel.View.DialogFragmentBase`1, tourism-android", DialogFragmentBase_1.class, __md_methods);
	}


	public DialogFragmentBase_1 ()
	{
		super ();
		// Because of the exact-class check, building a subclass activates nothing here.
		if (getClass () == DialogFragmentBase_1.class)
			mono.android.TypeManager.Activate ("talrarel.View.DialogFragmentBase`1, tourism-android", "", this, new java.lang.Object[] {  });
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

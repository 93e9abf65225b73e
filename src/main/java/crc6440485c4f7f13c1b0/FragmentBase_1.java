/*
 * Java peer of a managed generic page. It is registered with an empty method list and activated
 * only when built as this exact class. The framework's three-argument onCreateView drops the
 * inflater and calls the abstract two-argument form. onViewCreated drops the saved state and calls
 * a one-argument form that does nothing unless it is overridden.
 */
package crc6440485c4f7f13c1b0;

/**
 * Java side of the app's generic base page. The framework's onCreateView and onViewCreated are
 * handed to the shorter forms that the pages override.
 */
public abstract class FragmentBase_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("talrarel.View.FragmentBase`1, tourism-android", FragmentBase_1.class, __md_methods);
	}


	public FragmentBase_1 ()
	{
		super ();
		// With this exact-class check, constructing a subclass activates nothing here.
		if (getClass () == FragmentBase_1.class)
			mono.android.TypeManager.Activate ("talrarel.View.FragmentBase`1, tourism-android", "", this, new java.lang.Object[] {  });
	}


	public android.view.View onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2)
	{
		// The container and saved state are passed on unchanged; the view returned is the page's
		// view.
		return onCreateView (p1, p2);
	}

	public abstract android.view.View onCreateView (android.view.ViewGroup p0, android.os.Bundle p1);


	public void onViewCreated (android.view.View p0, android.os.Bundle p1)
	{
		onViewCreated (p0);
	}

	public void onViewCreated (android.view.View p0)
	{
	}

	/**
	 * Holds the objects added for the runtime; the list is created on the first add, and clearing
	 * empties it rather than dropping it.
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

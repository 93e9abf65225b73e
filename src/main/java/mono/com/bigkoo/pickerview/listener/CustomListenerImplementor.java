/*
 * Lets managed code fill in a picker's custom layout. After the static block registers the class
 * with the Mono runtime, customLayout hands the View it receives to a native method bound to the
 * managed handler.
 */
package mono.com.bigkoo.pickerview.listener;

public class CustomListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.bigkoo.pickerview.listener.CustomListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_customLayout:(Landroid/view/View;)V:GetCustomLayout_Landroid_view_View_Handler:Com.Bigkoo.Pickerview.Listener.ICustomListenerInvoker, PickerView\n" +
			"";
		// Registration runs once, when the class is first loaded, and it is what binds
		// n_customLayout to its managed handler.
		mono.android.Runtime.register ("Com.Bigkoo.Pickerview.Listener.ICustomListenerImplementor, PickerView", CustomListenerImplementor.class, __md_methods);
	}


	public CustomListenerImplementor ()
	{
		super ();
		if (getClass () == CustomListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Bigkoo.Pickerview.Listener.ICustomListenerImplementor, PickerView", "", this, new java.lang.Object[] {  });
	}


	public void customLayout (android.view.View p0)
	{
		n_customLayout (p0);
	}

	private native void n_customLayout (android.view.View p0);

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

/*
 * Hands an option selection to managed code. onOptionsSelect forwards three ints and a View to a
 * native method, which the static block registers with the Mono runtime under the managed handler
 * named in __md_methods.
 */
package mono.com.bigkoo.pickerview.listener;

public class OnOptionsSelectListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.bigkoo.pickerview.listener.OnOptionsSelectListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onOptionsSelect:(IIILandroid/view/View;)V:GetOnOptionsSelect_IIILandroid_view_View_Handler:Com.Bigkoo.Pickerview.Listener.IOnOptionsSelectListenerInvoker, PickerView\n" +
			"";
		mono.android.Runtime.register ("Com.Bigkoo.Pickerview.Listener.IOnOptionsSelectListenerImplementor, PickerView", OnOptionsSelectListenerImplementor.class, __md_methods);
	}


	public OnOptionsSelectListenerImplementor ()
	{
		super ();
		if (getClass () == OnOptionsSelectListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Bigkoo.Pickerview.Listener.IOnOptionsSelectListenerImplementor, PickerView", "", this, new java.lang.Object[] {  });
	}


	public void onOptionsSelect (int p0, int p1, int p2, android.view.View p3)
	{
		// Arguments keep their order and values; nothing is validated before they cross to managed
		// code.
		n_onOptionsSelect (p0, p1, p2, p3);
	}

	private native void n_onOptionsSelect (int p0, int p1, int p2, android.view.View p3);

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

/*
 * Sends a time selection together with a View to managed code. The class registers its single
 * native method with the Mono runtime when loaded, and onTimeSelect forwards the Date and the View
 * to it in that order.
 */
package mono.com.bigkoo.pickerview.listener;

public class OnTimeSelectListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.bigkoo.pickerview.listener.OnTimeSelectListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTimeSelect:(Ljava/util/Date;Landroid/view/View;)V:GetOnTimeSelect_Ljava_util_Date_Landroid_view_View_Handler:Com.Bigkoo.Pickerview.Listener.IOnTimeSelectListenerInvoker, PickerView\n" +
			"";
		mono.android.Runtime.register ("Com.Bigkoo.Pickerview.Listener.IOnTimeSelectListenerImplementor, PickerView", OnTimeSelectListenerImplementor.class, __md_methods);
	}


	public OnTimeSelectListenerImplementor ()
	{
		super ();
		if (getClass () == OnTimeSelectListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Bigkoo.Pickerview.Listener.IOnTimeSelectListenerImplementor, PickerView", "", this, new java.lang.Object[] {  });
	}


	public void onTimeSelect (java.util.Date p0, android.view.View p1)
	{
		n_onTimeSelect (p0, p1);
	}

	private native void n_onTimeSelect (java.util.Date p0, android.view.View p1);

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

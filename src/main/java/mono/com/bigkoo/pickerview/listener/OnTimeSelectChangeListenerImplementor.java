/*
 * Forwards time picker changes to managed code. onTimeSelectChanged passes its Date to a native
 * method, which Mono runtime registration binds to the managed handler when the class loads. The
 * constructor activates the managed peer for exact instances.
 */
package mono.com.bigkoo.pickerview.listener;

public class OnTimeSelectChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.bigkoo.pickerview.listener.OnTimeSelectChangeListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTimeSelectChanged:(Ljava/util/Date;)V:GetOnTimeSelectChanged_Ljava_util_Date_Handler:Com.Bigkoo.Pickerview.Listener.IOnTimeSelectChangeListenerInvoker, PickerView\n" +
			"";
		mono.android.Runtime.register ("Com.Bigkoo.Pickerview.Listener.IOnTimeSelectChangeListenerImplementor, PickerView", OnTimeSelectChangeListenerImplementor.class, __md_methods);
	}


	public OnTimeSelectChangeListenerImplementor ()
	{
		super ();
		if (getClass () == OnTimeSelectChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Bigkoo.Pickerview.Listener.IOnTimeSelectChangeListenerImplementor, PickerView", "", this, new java.lang.Object[] {  });
	}


	public void onTimeSelectChanged (java.util.Date p0)
	{
		n_onTimeSelectChanged (p0);
	}

	private native void n_onTimeSelectChanged (java.util.Date p0);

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

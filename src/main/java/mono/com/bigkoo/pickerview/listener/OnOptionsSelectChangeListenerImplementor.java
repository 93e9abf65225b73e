/*
 * Reports option picker selection changes to managed code. Each call to onOptionsSelectChanged
 * sends its three int arguments unchanged through a native method, which class registration with
 * the Mono runtime binds to the managed handler.
 */
package mono.com.bigkoo.pickerview.listener;

public class OnOptionsSelectChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onOptionsSelectChanged:(III)V:GetOnOptionsSelectChanged_IIIHandler:Com.Bigkoo.Pickerview.Listener.IOnOptionsSelectChangeListenerInvoker, PickerView\n" +
			"";
		mono.android.Runtime.register ("Com.Bigkoo.Pickerview.Listener.IOnOptionsSelectChangeListenerImplementor, PickerView", OnOptionsSelectChangeListenerImplementor.class, __md_methods);
	}


	public OnOptionsSelectChangeListenerImplementor ()
	{
		super ();
		if (getClass () == OnOptionsSelectChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Bigkoo.Pickerview.Listener.IOnOptionsSelectChangeListenerImplementor, PickerView", "", this, new java.lang.Object[] {  });
	}


	public void onOptionsSelectChanged (int p0, int p1, int p2)
	{
		n_onOptionsSelectChanged (p0, p1, p2);
	}

	private native void n_onOptionsSelectChanged (int p0, int p1, int p2);

	private java.util.ArrayList refList;
	/**
	 * Each call appends, so the same object added twice is held twice until
	 * monodroidClearReferences.
	 */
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

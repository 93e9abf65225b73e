/*
 * Forwards a picker dismissal to managed code. onDismiss passes its untyped Object argument to a
 * native method that the static block registered with the Mono runtime against the managed
 * handler.
 */
package mono.com.bigkoo.pickerview.listener;

public class OnDismissListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.bigkoo.pickerview.listener.OnDismissListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDismiss:(Ljava/lang/Object;)V:GetOnDismiss_Ljava_lang_Object_Handler:Com.Bigkoo.Pickerview.Listener.IOnDismissListenerInvoker, PickerView\n" +
			"";
		mono.android.Runtime.register ("Com.Bigkoo.Pickerview.Listener.IOnDismissListenerImplementor, PickerView", OnDismissListenerImplementor.class, __md_methods);
	}


	public OnDismissListenerImplementor ()
	{
		super ();
		// Activation builds the managed peer with an empty constructor signature and no arguments,
		// and it runs only when this exact class is instantiated.
		if (getClass () == OnDismissListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Bigkoo.Pickerview.Listener.IOnDismissListenerImplementor, PickerView", "", this, new java.lang.Object[] {  });
	}


	public void onDismiss (java.lang.Object p0)
	{
		n_onDismiss (p0);
	}

	private native void n_onDismiss (java.lang.Object p0);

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

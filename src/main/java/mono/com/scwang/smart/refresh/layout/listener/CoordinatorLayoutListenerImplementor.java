/*
 * Connects Java callers of CoordinatorLayoutListener to a managed peer object. The static block
 * registers the native method table with the Mono runtime, and the constructor activates the
 * matching managed instance. After that, onCoordinatorUpdate hands both flags unchanged to native
 * code.
 */
package mono.com.scwang.smart.refresh.layout.listener;

public class CoordinatorLayoutListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.scwang.smart.refresh.layout.listener.CoordinatorLayoutListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the native method name, its JNI signature ((ZZ)V: two
		// booleans, no result), the handler getter, and the managed type and assembly that hold
		// it.
		__md_methods = 
			"n_onCoordinatorUpdate:(ZZ)V:GetOnCoordinatorUpdate_ZZHandler:Com.Scwang.Smart.Refresh.Layout.Listener.ICoordinatorLayoutListenerInvoker, SmartRefreshLayout.Layout.Kernel\n" +
			"";
		mono.android.Runtime.register ("Com.Scwang.Smart.Refresh.Layout.Listener.ICoordinatorLayoutListenerImplementor, SmartRefreshLayout.Layout.Kernel", CoordinatorLayoutListenerImplementor.class, __md_methods);
	}


	public CoordinatorLayoutListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates its managed peer here; subclasses skip
		// this call.
		if (getClass () == CoordinatorLayoutListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Scwang.Smart.Refresh.Layout.Listener.ICoordinatorLayoutListenerImplementor, SmartRefreshLayout.Layout.Kernel", "", this, new java.lang.Object[] {  });
	}


	public void onCoordinatorUpdate (boolean p0, boolean p1)
	{
		n_onCoordinatorUpdate (p0, p1);
	}

	private native void n_onCoordinatorUpdate (boolean p0, boolean p1);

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

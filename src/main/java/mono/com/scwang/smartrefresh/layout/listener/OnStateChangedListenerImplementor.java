/*
 * Relays refresh-state transitions from SmartRefreshLayout to a managed listener. Registration in
 * the static block ties n_onStateChanged to its managed handler by name and signature. The
 * constructor activates a managed peer for direct instances, and onStateChanged forwards all three
 * arguments to native code in one call. The reference list keeps Java objects reachable for as
 * long as the managed side needs them.
 */
package mono.com.scwang.smartrefresh.layout.listener;

public class OnStateChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.scwang.smartrefresh.layout.listener.OnStateChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature lists a RefreshLayout followed by two RefreshState values and returns
		// void. It must match the native declaration below, or the runtime cannot bind the
		// handler.
		__md_methods = 
			"n_onStateChanged:(Lcom/scwang/smartrefresh/layout/api/RefreshLayout;Lcom/scwang/smartrefresh/layout/constant/RefreshState;Lcom/scwang/smartrefresh/layout/constant/RefreshState;)V:GetOnStateChanged_Lcom_scwang_smartrefresh_layout_api_RefreshLayout_Lcom_scwang_smartrefresh_layout_constant_RefreshState_Lcom_scwang_smartrefresh_layout_constant_RefreshState_Handler:Com.Scwang.Smartrefresh.Layout.Listener.IOnStateChangedListenerInvoker, SmartRefreshLayout.Layout\n" +
			"";
		mono.android.Runtime.register ("Com.Scwang.Smartrefresh.Layout.Listener.IOnStateChangedListenerImplementor, SmartRefreshLayout.Layout", OnStateChangedListenerImplementor.class, __md_methods);
	}


	public OnStateChangedListenerImplementor ()
	{
		super ();
		if (getClass () == OnStateChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Scwang.Smartrefresh.Layout.Listener.IOnStateChangedListenerImplementor, SmartRefreshLayout.Layout", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Both RefreshState arguments pass through in their original order and are never inspected
	 * here, so any meaning of that order is left to the managed handler.
	 */
	public void onStateChanged (com.scwang.smartrefresh.layout.api.RefreshLayout p0, com.scwang.smartrefresh.layout.constant.RefreshState p1, com.scwang.smartrefresh.layout.constant.RefreshState p2)
	{
		n_onStateChanged (p0, p1, p2);
	}

	private native void n_onStateChanged (com.scwang.smartrefresh.layout.api.RefreshLayout p0, com.scwang.smartrefresh.layout.constant.RefreshState p1, com.scwang.smartrefresh.layout.constant.RefreshState p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Because the list is only allocated by monodroidAddReference, this method must allow for a
	 * null list when no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

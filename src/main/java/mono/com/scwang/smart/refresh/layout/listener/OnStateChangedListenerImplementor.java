/*
 * Relays OnStateChangedListener callbacks from Java to a managed peer. The static block registers
 * n_onStateChanged with its managed handler, and the constructor activates the peer for direct
 * instances. Each onStateChanged call then passes the layout and both RefreshState values to
 * native code. The refList methods keep added objects referenced from Java until they are cleared.
 */
package mono.com.scwang.smart.refresh.layout.listener;

public class OnStateChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.scwang.smart.refresh.layout.listener.OnStateChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature takes a RefreshLayout followed by two RefreshState objects and returns
		// void, matching the three parameters of the native method below.
		__md_methods = 
			"n_onStateChanged:(Lcom/scwang/smart/refresh/layout/api/RefreshLayout;Lcom/scwang/smart/refresh/layout/constant/RefreshState;Lcom/scwang/smart/refresh/layout/constant/RefreshState;)V:GetOnStateChanged_Lcom_scwang_smart_refresh_layout_api_RefreshLayout_Lcom_scwang_smart_refresh_layout_constant_RefreshState_Lcom_scwang_smart_refresh_layout_constant_RefreshState_Handler:Com.Scwang.Smart.Refresh.Layout.Listener.IOnStateChangedListenerInvoker, SmartRefreshLayout.Layout.Kernel\n" +
			"";
		mono.android.Runtime.register ("Com.Scwang.Smart.Refresh.Layout.Listener.IOnStateChangedListenerImplementor, SmartRefreshLayout.Layout.Kernel", OnStateChangedListenerImplementor.class, __md_methods);
	}


	public OnStateChangedListenerImplementor ()
	{
		super ();
		// The empty string and empty array pass no constructor arguments to the managed side.
		if (getClass () == OnStateChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Scwang.Smart.Refresh.Layout.Listener.IOnStateChangedListenerImplementor, SmartRefreshLayout.Layout.Kernel", "", this, new java.lang.Object[] {  });
	}


	public void onStateChanged (com.scwang.smart.refresh.layout.api.RefreshLayout p0, com.scwang.smart.refresh.layout.constant.RefreshState p1, com.scwang.smart.refresh.layout.constant.RefreshState p2)
	{
		// Arguments are forwarded in their original order, so p1 and p2 must not be swapped.
		n_onStateChanged (p0, p1, p2);
	}

	private native void n_onStateChanged (com.scwang.smart.refresh.layout.api.RefreshLayout p0, com.scwang.smart.refresh.layout.constant.RefreshState p1, com.scwang.smart.refresh.layout.constant.RefreshState p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so instances that never receive a reference allocate
		// nothing.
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

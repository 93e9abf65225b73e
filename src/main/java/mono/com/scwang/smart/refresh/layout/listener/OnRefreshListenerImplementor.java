/*
 * Forwards OnRefreshListener callbacks from Java to a managed peer. The runtime registration in
 * the static block must come before the native method can be called. The constructor ties each
 * direct instance to its managed counterpart, and onRefresh passes its RefreshLayout along with no
 * checks.
 */
package mono.com.scwang.smart.refresh.layout.listener;

public class OnRefreshListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.scwang.smart.refresh.layout.listener.OnRefreshListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRefresh:(Lcom/scwang/smart/refresh/layout/api/RefreshLayout;)V:GetOnRefresh_Lcom_scwang_smart_refresh_layout_api_RefreshLayout_Handler:Com.Scwang.Smart.Refresh.Layout.Listener.IOnRefreshListenerInvoker, SmartRefreshLayout.Layout.Kernel\n" +
			"";
		mono.android.Runtime.register ("Com.Scwang.Smart.Refresh.Layout.Listener.IOnRefreshListenerImplementor, SmartRefreshLayout.Layout.Kernel", OnRefreshListenerImplementor.class, __md_methods);
	}


	public OnRefreshListenerImplementor ()
	{
		super ();
		// Subclasses are not activated here; only an object whose class is exactly this one
		// triggers the call.
		if (getClass () == OnRefreshListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Scwang.Smart.Refresh.Layout.Listener.IOnRefreshListenerImplementor, SmartRefreshLayout.Layout.Kernel", "", this, new java.lang.Object[] {  });
	}


	public void onRefresh (com.scwang.smart.refresh.layout.api.RefreshLayout p0)
	{
		// No null check is made, so a null layout reaches native code as null.
		n_onRefresh (p0);
	}

	private native void n_onRefresh (com.scwang.smart.refresh.layout.api.RefreshLayout p0);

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

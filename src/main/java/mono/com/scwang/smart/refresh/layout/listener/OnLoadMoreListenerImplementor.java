/*
 * Lets Java code that holds an OnLoadMoreListener reach a managed handler. The static block maps
 * n_onLoadMore to its handler, the constructor activates the managed peer, and each onLoadMore
 * call passes its RefreshLayout straight through to native code.
 */
package mono.com.scwang.smart.refresh.layout.listener;

public class OnLoadMoreListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature takes one RefreshLayout object and returns void; the trailing empty
		// string only ends the concatenation.
		__md_methods = 
			"n_onLoadMore:(Lcom/scwang/smart/refresh/layout/api/RefreshLayout;)V:GetOnLoadMore_Lcom_scwang_smart_refresh_layout_api_RefreshLayout_Handler:Com.Scwang.Smart.Refresh.Layout.Listener.IOnLoadMoreListenerInvoker, SmartRefreshLayout.Layout.Kernel\n" +
			"";
		mono.android.Runtime.register ("Com.Scwang.Smart.Refresh.Layout.Listener.IOnLoadMoreListenerImplementor, SmartRefreshLayout.Layout.Kernel", OnLoadMoreListenerImplementor.class, __md_methods);
	}


	public OnLoadMoreListenerImplementor ()
	{
		super ();
		if (getClass () == OnLoadMoreListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Scwang.Smart.Refresh.Layout.Listener.IOnLoadMoreListenerImplementor, SmartRefreshLayout.Layout.Kernel", "", this, new java.lang.Object[] {  });
	}


	public void onLoadMore (com.scwang.smart.refresh.layout.api.RefreshLayout p0)
	{
		n_onLoadMore (p0);
	}

	private native void n_onLoadMore (com.scwang.smart.refresh.layout.api.RefreshLayout p0);

	/**
	 * Created on the first monodroidAddReference call, so the field stays null until something is
	 * added.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list only grows until monodroidClearReferences empties it, and each object it holds
		// stays reachable from the Java side.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

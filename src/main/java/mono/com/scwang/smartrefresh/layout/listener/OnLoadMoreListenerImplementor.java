/*
 * Bridges the SmartRefreshLayout load-more callback to a managed peer through the Mono Android
 * runtime. The static block registers the class and its native method table, the constructor
 * activates the matching managed object, and onLoadMore hands each call to native code. Class
 * initialization guarantees that registration happens before any instance is built.
 */
package mono.com.scwang.smartrefresh.layout.listener;

public class OnLoadMoreListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLoadMore:(Lcom/scwang/smartrefresh/layout/api/RefreshLayout;)V:GetOnLoadMore_Lcom_scwang_smartrefresh_layout_api_RefreshLayout_Handler:Com.Scwang.Smartrefresh.Layout.Listener.IOnLoadMoreListenerInvoker, SmartRefreshLayout.Layout\n" +
			"";
		mono.android.Runtime.register ("Com.Scwang.Smartrefresh.Layout.Listener.IOnLoadMoreListenerImplementor, SmartRefreshLayout.Layout", OnLoadMoreListenerImplementor.class, __md_methods);
	}


	public OnLoadMoreListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so subclass instances skip
		// this call.
		if (getClass () == OnLoadMoreListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Scwang.Smartrefresh.Layout.Listener.IOnLoadMoreListenerImplementor, SmartRefreshLayout.Layout", "", this, new java.lang.Object[] {  });
	}


	public void onLoadMore (com.scwang.smartrefresh.layout.api.RefreshLayout p0)
	{
		n_onLoadMore (p0);
	}

	private native void n_onLoadMore (com.scwang.smartrefresh.layout.api.RefreshLayout p0);

	/**
	 * Created lazily on the first added reference, it holds each object strongly so the Java
	 * collector keeps it alive until monodroidClearReferences empties the list.
	 */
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

/*
 * Forwards the OnRefreshListener callback to a managed peer. Class initialization registers the
 * managed type name and a one-entry method table with the Mono runtime. The constructor binds each
 * direct instance to its managed counterpart, and onRefresh passes the layout unchanged to the
 * native n_onRefresh.
 */
package mono.com.scwang.smartrefresh.layout.listener;

public class OnRefreshListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.scwang.smartrefresh.layout.listener.OnRefreshListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native method name, its JNI signature, the
		// handler getter and the managed invoker type, separated by colons. The trailing empty
		// string ends the concatenation.
		__md_methods = 
			"n_onRefresh:(Lcom/scwang/smartrefresh/layout/api/RefreshLayout;)V:GetOnRefresh_Lcom_scwang_smartrefresh_layout_api_RefreshLayout_Handler:Com.Scwang.Smartrefresh.Layout.Listener.IOnRefreshListenerInvoker, SmartRefreshLayout.Layout\n" +
			"";
		mono.android.Runtime.register ("Com.Scwang.Smartrefresh.Layout.Listener.IOnRefreshListenerImplementor, SmartRefreshLayout.Layout", OnRefreshListenerImplementor.class, __md_methods);
	}


	public OnRefreshListenerImplementor ()
	{
		super ();
		if (getClass () == OnRefreshListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Scwang.Smartrefresh.Layout.Listener.IOnRefreshListenerImplementor, SmartRefreshLayout.Layout", "", this, new java.lang.Object[] {  });
	}


	public void onRefresh (com.scwang.smartrefresh.layout.api.RefreshLayout p0)
	{
		n_onRefresh (p0);
	}

	private native void n_onRefresh (com.scwang.smartrefresh.layout.api.RefreshLayout p0);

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

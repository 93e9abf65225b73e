package mono.com.scwang.smart.refresh.header.listener;


public class OnTwoLevelListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.scwang.smart.refresh.header.listener.OnTwoLevelListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The trailing Z in the signature marks a boolean return, unlike the void callbacks of the
		// other listeners.
		__md_methods = 
			"n_onTwoLevel:(Lcom/scwang/smart/refresh/layout/api/RefreshLayout;)Z:GetOnTwoLevel_Lcom_scwang_smart_refresh_layout_api_RefreshLayout_Handler:Com.Scwang.Smart.Refresh.Header.Listener.IOnTwoLevelListenerInvoker, SmartRefreshLayout.Header.Two.Level\n" +
			"";
		mono.android.Runtime.register ("Com.Scwang.Smart.Refresh.Header.Listener.IOnTwoLevelListenerImplementor, SmartRefreshLayout.Header.Two.Level", OnTwoLevelListenerImplementor.class, __md_methods);
	}


	public OnTwoLevelListenerImplementor ()
	{
		super ();
		if (getClass () == OnTwoLevelListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Scwang.Smart.Refresh.Header.Listener.IOnTwoLevelListenerImplementor, SmartRefreshLayout.Header.Two.Level", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The result is whatever the native method returns, passed straight back to the caller without
	 * any default or change.
	 */
	public boolean onTwoLevel (com.scwang.smart.refresh.layout.api.RefreshLayout p0)
	{
		return n_onTwoLevel (p0);
	}

	private native boolean n_onTwoLevel (com.scwang.smart.refresh.layout.api.RefreshLayout p0);

	private java.util.ArrayList refList;
	/**
	 * The first call allocates the list, and each later call appends even if the same object is
	 * already held.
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

/*
 * Bridges the OnTwoLevelListener interface from the older smartrefresh.layout.api package to a
 * managed implementation in the SmartRefreshLayout.Layout assembly. Registration and activation
 * follow the same order as the other listeners here. Unlike those, onTwoLevel returns the boolean
 * computed on the native side.
 */
package mono.com.scwang.smartrefresh.layout.api;

public class OnTwoLevelListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.scwang.smartrefresh.layout.api.OnTwoLevelListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature ends in Z, so the native method returns a boolean instead of void.
		__md_methods = 
			"n_onTwoLevel:(Lcom/scwang/smartrefresh/layout/api/RefreshLayout;)Z:GetOnTwoLevel_Lcom_scwang_smartrefresh_layout_api_RefreshLayout_Handler:Com.Scwang.Smartrefresh.Layout.Api.IOnTwoLevelListenerInvoker, SmartRefreshLayout.Layout\n" +
			"";
		mono.android.Runtime.register ("Com.Scwang.Smartrefresh.Layout.Api.IOnTwoLevelListenerImplementor, SmartRefreshLayout.Layout", OnTwoLevelListenerImplementor.class, __md_methods);
	}


	public OnTwoLevelListenerImplementor ()
	{
		super ();
		if (getClass () == OnTwoLevelListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Scwang.Smartrefresh.Layout.Api.IOnTwoLevelListenerImplementor, SmartRefreshLayout.Layout", "", this, new java.lang.Object[] {  });
	}


	public boolean onTwoLevel (com.scwang.smartrefresh.layout.api.RefreshLayout p0)
	{
		// The native result goes back to the caller unchanged; nothing is computed on the Java
		// side.
		return n_onTwoLevel (p0);
	}

	private native boolean n_onTwoLevel (com.scwang.smartrefresh.layout.api.RefreshLayout p0);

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

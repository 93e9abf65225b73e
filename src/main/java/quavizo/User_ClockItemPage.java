/*
 * Connects a fragment with pull-to-refresh and load-more support to its .NET peer. This class
 * hooks onViewCreated where the other fragments here hook onStart, so its native setup runs once
 * the view from onCreateView exists. Refresh and load-more gestures from a SmartRefreshLayout are
 * then forwarded to native handlers.
 */
package quavizo;

public class User_ClockItemPage
	extends crc6440485c4f7f13c1b0.FragmentBase_1
	implements
		mono.android.IGCUserPeer
		, com.scwang.smart.refresh.layout.listener.OnRefreshListener
		, com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Four entries are listed here, each with its name, JNI signature and handler getter; the
		// two gesture entries add the invoker type that resolves them.
		__md_methods = 
			"n_onCreateView:(Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onRefresh:(Lcom/scwang/smart/refresh/layout/api/RefreshLayout;)V:GetOnRefresh_Lcom_scwang_smart_refresh_layout_api_RefreshLayout_Handler:Com.Scwang.Smart.Refresh.Layout.Listener.IOnRefreshListenerInvoker, SmartRefreshLayout.Layout.Kernel\n" +
			"n_onLoadMore:(Lcom/scwang/smart/refresh/layout/api/RefreshLayout;)V:GetOnLoadMore_Lcom_scwang_smart_refresh_layout_api_RefreshLayout_Handler:Com.Scwang.Smart.Refresh.Layout.Listener.IOnLoadMoreListenerInvoker, SmartRefreshLayout.Layout.Kernel\n" +
			"";
		mono.android.Runtime.register ("talrarel.View.User_ClockItemPage, tourism-android", User_ClockItemPage.class, __md_methods);
	}


	public User_ClockItemPage ()
	{
		super ();
		if (getClass () == User_ClockItemPage.class) {
			mono.android.TypeManager.Activate ("talrarel.View.User_ClockItemPage, tourism-android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The view returned here becomes the fragment's root, and Android passes that same view to
	 * onViewCreated next.
	 */
	public android.view.View onCreateView (android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.ViewGroup group, android.os.Bundle bundle);


	/**
	 * Android calls this right after onCreateView returns, so the native side gets the finished
	 * root view. The bundle holds saved state, or null on a first creation.
	 */
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	public void onRefresh (com.scwang.smart.refresh.layout.api.RefreshLayout layout)
	{
		n_onRefresh (layout);
	}

	private native void n_onRefresh (com.scwang.smart.refresh.layout.api.RefreshLayout layout);


	public void onLoadMore (com.scwang.smart.refresh.layout.api.RefreshLayout layout)
	{
		n_onLoadMore (layout);
	}

	private native void n_onLoadMore (com.scwang.smart.refresh.layout.api.RefreshLayout layout);

	private java.util.ArrayList refList;
	/**
	 * Created on the first added reference; every object added stays reachable from this fragment
	 * until the list is cleared.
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

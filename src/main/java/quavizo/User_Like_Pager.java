/*
 * Pairs an Android fragment with its managed peer so that view creation, the point after the view
 * exists, and the refresh library's pull-to-refresh and load-more events are handled in managed
 * code. Loading the class registers it with the Mono runtime, binding each private native method
 * to the handler listed in __md_methods. Each public override hands its arguments unchanged to the
 * native method. The constructor creates the managed peer, and a reference list keeps Java objects
 * reachable for it.
 */
package quavizo;

/**
 * Java side of talrarel.View.User_Like_Pager. It is both the fragment and the refresh and
 * load-more listener.
 */
public class User_Like_Pager
	extends crc6440485c4f7f13c1b0.FragmentBase_1
	implements
		mono.android.IGCUserPeer,
		com.scwang.smart.refresh.layout.listener.OnRefreshListener,
		com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
{
	/**
	 * Entries are newline-terminated; the refresh and load-more entries add the managed invoker
	 * type and assembly because those methods belong to listener interfaces.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onRefresh:(Lcom/scwang/smart/refresh/layout/api/RefreshLayout;)V:GetOnRefresh_Lcom_scwang_smart_refresh_layout_api_RefreshLayout_Handler:Com.Scwang.Smart.Refresh.Layout.Listener.IOnRefreshListenerInvoker, SmartRefreshLayout.Layout.Kernel\n" +
			"n_onLoadMore:(Lcom/scwang/smart/refresh/layout/api/RefreshLayout;)V:GetOnLoadMore_Lcom_scwang_smart_refresh_layout_api_RefreshLayout_Handler:Com.Scwang.Smart.Refresh.Layout.Listener.IOnLoadMoreListenerInvoker, SmartRefreshLayout.Layout.Kernel\n" +
			"";
		mono.android.Runtime.register ("talrarel.View.User_Like_Pager, tourism-android", User_Like_Pager.class, __md_methods);
	}


	public User_Like_Pager ()
	{
		super ();
		// Skipped when a subclass is being constructed; the empty signature selects the
		// parameterless managed constructor.
		if (getClass () == User_Like_Pager.class)
			mono.android.TypeManager.Activate ("talrarel.View.User_Like_Pager, tourism-android", "", this, new java.lang.Object[] {  });
	}


	public android.view.View onCreateView (android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.ViewGroup group, android.os.Bundle bundle);


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	/**
	 * The same layout object is the one whose refresh started, letting managed code end that
	 * refresh on it.
	 */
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

	/**
	 * Allocated on first use; clearing keeps the list.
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

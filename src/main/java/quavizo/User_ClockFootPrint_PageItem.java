/*
 * Links a fragment that handles pull-to-refresh and load-more gestures from a SmartRefreshLayout
 * to its .NET peer. The static block registers four native callbacks before any instance exists.
 * The constructor creates the managed object, and the lifecycle and gesture callbacks each hand
 * their arguments unchanged to native code.
 */
package quavizo;

public class User_ClockFootPrint_PageItem
	extends crc6440485c4f7f13c1b0.FragmentBase_1
	implements
		mono.android.IGCUserPeer
		, com.scwang.smart.refresh.layout.listener.OnRefreshListener
		, com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Refresh and load-more entries carry a fifth field naming the listener invoker type,
		// because their handlers come from a library interface rather than the fragment base.
		__md_methods = 
			"n_onCreateView:(Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onRefresh:(Lcom/scwang/smart/refresh/layout/api/RefreshLayout;)V:GetOnRefresh_Lcom_scwang_smart_refresh_layout_api_RefreshLayout_Handler:Com.Scwang.Smart.Refresh.Layout.Listener.IOnRefreshListenerInvoker, SmartRefreshLayout.Layout.Kernel\n" +
			"n_onLoadMore:(Lcom/scwang/smart/refresh/layout/api/RefreshLayout;)V:GetOnLoadMore_Lcom_scwang_smart_refresh_layout_api_RefreshLayout_Handler:Com.Scwang.Smart.Refresh.Layout.Listener.IOnLoadMoreListenerInvoker, SmartRefreshLayout.Layout.Kernel\n" +
			"";
		mono.android.Runtime.register ("talrarel.View.User_ClockFootPrint_PageItem, tourism-android", User_ClockFootPrint_PageItem.class, __md_methods);
	}


	public User_ClockFootPrint_PageItem ()
	{
		super ();
		// Subclass instances skip this call, so only a plain instance of this class is paired with
		// this managed type.
		if (getClass () == User_ClockFootPrint_PageItem.class) {
			mono.android.TypeManager.Activate ("talrarel.View.User_ClockFootPrint_PageItem, tourism-android", "", this, new java.lang.Object[] {  });
		}
	}


	public android.view.View onCreateView (android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.ViewGroup group, android.os.Bundle bundle);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	/**
	 * Runs when the user pulls the content down to refresh; the layout argument is the refresh
	 * view that raised the event.
	 */
	public void onRefresh (com.scwang.smart.refresh.layout.api.RefreshLayout layout)
	{
		n_onRefresh (layout);
	}

	private native void n_onRefresh (com.scwang.smart.refresh.layout.api.RefreshLayout layout);


	/**
	 * Runs when the user pulls past the end of the content to load more, and receives the same
	 * kind of layout as onRefresh.
	 */
	public void onLoadMore (com.scwang.smart.refresh.layout.api.RefreshLayout layout)
	{
		n_onLoadMore (layout);
	}

	private native void n_onLoadMore (com.scwang.smart.refresh.layout.api.RefreshLayout layout);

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

/*
 * Ties a fragment with pull-to-refresh and load-more gestures to its .NET peer. The static block
 * registers the view-creation, start, refresh and load-more callbacks with the Mono runtime, and
 * each public method forwards its arguments to the matching native method.
 */
package quavizo;

public class User_Clock_Page
	extends crc6440485c4f7f13c1b0.FragmentBase_1
	implements
		mono.android.IGCUserPeer
		, com.scwang.smart.refresh.layout.listener.OnRefreshListener
		, com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onRefresh:(Lcom/scwang/smart/refresh/layout/api/RefreshLayout;)V:GetOnRefresh_Lcom_scwang_smart_refresh_layout_api_RefreshLayout_Handler:Com.Scwang.Smart.Refresh.Layout.Listener.IOnRefreshListenerInvoker, SmartRefreshLayout.Layout.Kernel\n" +
			"n_onLoadMore:(Lcom/scwang/smart/refresh/layout/api/RefreshLayout;)V:GetOnLoadMore_Lcom_scwang_smart_refresh_layout_api_RefreshLayout_Handler:Com.Scwang.Smart.Refresh.Layout.Listener.IOnLoadMoreListenerInvoker, SmartRefreshLayout.Layout.Kernel\n" +
			"";
		mono.android.Runtime.register ("talrarel.View.User_Clock_Page, tourism-android", User_Clock_Page.class, __md_methods);
	}


	public User_Clock_Page ()
	{
		super ();
		if (getClass () == User_Clock_Page.class) {
			// Only an exact instance triggers activation, so a Java subclass does not create a
			// second managed object of this type.
			mono.android.TypeManager.Activate ("talrarel.View.User_Clock_Page, tourism-android", "", this, new java.lang.Object[] {  });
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
	 * Fired by the SmartRefreshLayout on a pull-down, passing the layout that started the refresh.
	 */
	public void onRefresh (com.scwang.smart.refresh.layout.api.RefreshLayout layout)
	{
		n_onRefresh (layout);
	}

	private native void n_onRefresh (com.scwang.smart.refresh.layout.api.RefreshLayout layout);


	/**
	 * Fired when the user pulls up past the last item; the layout is passed on so the native side
	 * receives the view that fired the gesture.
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
		// A null list means nothing was ever added, so clearing is skipped.
		if (refList != null)
			refList.clear ();
	}
}

/*
 * Connects an Android fragment to its managed peer so that view creation and the refresh library's
 * pull-to-refresh and load-more events are handled in managed code. The static block registers the
 * class with the Mono runtime, which binds each private native method to the managed handler named
 * in __md_methods. Each public override passes its arguments straight to its native twin and
 * returns whatever that gives back. The constructor creates the managed peer, and the reference
 * list keeps Java objects reachable while the managed side holds them.
 */
package quavizo;

/**
 * Java side of the managed type talrarel.View.User_Collect_Pager. Every override below only
 * forwards to a native method, which is bound to a managed handler at class load.
 */
public class User_Collect_Pager
	extends crc6440485c4f7f13c1b0.FragmentBase_1
	implements
		mono.android.IGCUserPeer,
		com.scwang.smart.refresh.layout.listener.OnRefreshListener,
		com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
{
	/**
	 * Each newline-ended entry gives the native method name, its JNI signature and the managed
	 * handler getter. The two refresh entries also name the managed interface invoker and its
	 * assembly, because those methods come from listener interfaces rather than the base class.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onRefresh:(Lcom/scwang/smart/refresh/layout/api/RefreshLayout;)V:GetOnRefresh_Lcom_scwang_smart_refresh_layout_api_RefreshLayout_Handler:Com.Scwang.Smart.Refresh.Layout.Listener.IOnRefreshListenerInvoker, SmartRefreshLayout.Layout.Kernel\n" +
			"n_onLoadMore:(Lcom/scwang/smart/refresh/layout/api/RefreshLayout;)V:GetOnLoadMore_Lcom_scwang_smart_refresh_layout_api_RefreshLayout_Handler:Com.Scwang.Smart.Refresh.Layout.Listener.IOnLoadMoreListenerInvoker, SmartRefreshLayout.Layout.Kernel\n" +
			"";
		// Runs once, when the class loads, so the native bindings exist before any callback can
		// fire.
		mono.android.Runtime.register ("talrarel.View.User_Collect_Pager, tourism-android", User_Collect_Pager.class, __md_methods);
	}


	public User_Collect_Pager ()
	{
		super ();
		// Skips activation when a subclass is being built, so only the exact type creates this
		// peer; the empty signature and empty argument array pick the parameterless managed
		// constructor.
		if (getClass () == User_Collect_Pager.class)
			mono.android.TypeManager.Activate ("talrarel.View.User_Collect_Pager, tourism-android", "", this, new java.lang.Object[] {  });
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
	 * Created lazily on the first added reference; clearing empties it but keeps the list for
	 * reuse.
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

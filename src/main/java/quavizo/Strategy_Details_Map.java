/*
 * Binds a fragment-like Java class to its managed counterpart. The static block registers the
 * method table when the class loads, and the constructor activates the managed instance. After
 * that, each public callback hands its arguments straight to a private native n_ method. Android
 * lifecycle calls, AMap marker clicks, AMap route-search results and ViewPager page events all
 * take that one path. The only Java state is refList, which keeps objects tied to this peer.
 */
package quavizo;

/**
 * Java side of the managed type talrarel.View.Strategy_Details_Map. Every callback below
 * only forwards into managed code, so behaviour changes belong there, not here.
 */
public class Strategy_Details_Map
	extends crc6440485c4f7f13c1b0.FragmentBase_1
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnMarkerClickListener,
		com.amap.api.services.route.RouteSearch.OnRouteSearchListener,
		androidx.viewpager.widget.ViewPager.OnPageChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the method name, its JNI signature and a handler getter, separated by
		// colons and ended by a newline. Interface callbacks also name the invoker type and its
		// assembly. For example "(IFI)V" reads as int, float, int returning void, which matches
		// onPageScrolled below. Each native n_ method has an entry here with the same name and
		// signature.
		__md_methods = 
			"n_onCreateView:(Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onMarkerClick:(Lcom/amap/api/maps/model/Marker;)Z:GetOnMarkerClick_Lcom_amap_api_maps_model_Marker_Handler:Com.Amap.Api.Maps.AMap/IOnMarkerClickInvoker, amap\n" +
			"n_onBusRouteSearched:(Lcom/amap/api/services/route/BusRouteResult;I)V:GetOnBusRouteSearched_Lcom_amap_api_services_route_BusRouteResult_IHandler:Com.Amap.Api.Services.Route.RouteSearch/IOnRouteSearchListenerInvoker, amap\n" +
			"n_onDriveRouteSearched:(Lcom/amap/api/services/route/DriveRouteResult;I)V:GetOnDriveRouteSearched_Lcom_amap_api_services_route_DriveRouteResult_IHandler:Com.Amap.Api.Services.Route.RouteSearch/IOnRouteSearchListenerInvoker, amap\n" +
			"n_onRideRouteSearched:(Lcom/amap/api/services/route/RideRouteResult;I)V:GetOnRideRouteSearched_Lcom_amap_api_services_route_RideRouteResult_IHandler:Com.Amap.Api.Services.Route.RouteSearch/IOnRouteSearchListenerInvoker, amap\n" +
			"n_onWalkRouteSearched:(Lcom/amap/api/services/route/WalkRouteResult;I)V:GetOnWalkRouteSearched_Lcom_amap_api_services_route_WalkRouteResult_IHandler:Com.Amap.Api.Services.Route.RouteSearch/IOnRouteSearchListenerInvoker, amap\n" +
			"n_onPageScrollStateChanged:(I)V:GetOnPageScrollStateChanged_IHandler:AndroidX.ViewPager.Widget.ViewPager/IOnPageChangeListenerInvoker, Xamarin.AndroidX.ViewPager\n" +
			"n_onPageScrolled:(IFI)V:GetOnPageScrolled_IFIHandler:AndroidX.ViewPager.Widget.ViewPager/IOnPageChangeListenerInvoker, Xamarin.AndroidX.ViewPager\n" +
			"n_onPageSelected:(I)V:GetOnPageSelected_IHandler:AndroidX.ViewPager.Widget.ViewPager/IOnPageChangeListenerInvoker, Xamarin.AndroidX.ViewPager\n" +
			"";
		// Runs once, during class initialisation, so the table is registered before any
		// constructor or callback of this class can run.
		mono.android.Runtime.register ("talrarel.View.Strategy_Details_Map, tourism-android", Strategy_Details_Map.class, __md_methods);
	}


	public Strategy_Details_Map ()
	{
		super ();
		// The exact-class test means a Java subclass skips this activation. Only a direct instance
		// creates the talrarel.View.Strategy_Details_Map object here, with an empty argument
		// array.
		if (getClass () == Strategy_Details_Map.class) {
			mono.android.TypeManager.Activate ("talrarel.View.Strategy_Details_Map, tourism-android", "", this, new java.lang.Object[] {  });
		}
	}


	public android.view.View onCreateView (android.view.ViewGroup p0, android.os.Bundle p1)
	{
		return n_onCreateView (p0, p1);
	}

	private native android.view.View n_onCreateView (android.view.ViewGroup p0, android.os.Bundle p1);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	public boolean onMarkerClick (com.amap.api.maps.model.Marker p0)
	{
		// The boolean comes back from managed code unchanged and is what AMap receives as this
		// listener's answer.
		return n_onMarkerClick (p0);
	}

	private native boolean n_onMarkerClick (com.amap.api.maps.model.Marker p0);


	public void onBusRouteSearched (com.amap.api.services.route.BusRouteResult p0, int p1)
	{
		// All four AMap route-search kinds arrive the same way. The result object and its int code
		// are passed on without any check, so a null result reaches managed code as null.
		n_onBusRouteSearched (p0, p1);
	}

	private native void n_onBusRouteSearched (com.amap.api.services.route.BusRouteResult p0, int p1);


	public void onDriveRouteSearched (com.amap.api.services.route.DriveRouteResult p0, int p1)
	{
		n_onDriveRouteSearched (p0, p1);
	}

	private native void n_onDriveRouteSearched (com.amap.api.services.route.DriveRouteResult p0, int p1);


	public void onRideRouteSearched (com.amap.api.services.route.RideRouteResult p0, int p1)
	{
		n_onRideRouteSearched (p0, p1);
	}

	private native void n_onRideRouteSearched (com.amap.api.services.route.RideRouteResult p0, int p1);


	public void onWalkRouteSearched (com.amap.api.services.route.WalkRouteResult p0, int p1)
	{
		n_onWalkRouteSearched (p0, p1);
	}

	private native void n_onWalkRouteSearched (com.amap.api.services.route.WalkRouteResult p0, int p1);


	public void onPageScrollStateChanged (int p0)
	{
		n_onPageScrollStateChanged (p0);
	}

	private native void n_onPageScrollStateChanged (int p0);


	public void onPageScrolled (int p0, float p1, int p2)
	{
		// Per ViewPager these are the page position, the offset fraction and the offset in pixels.
		// This callback can fire many times during one swipe.
		n_onPageScrolled (p0, p1, p2);
	}

	private native void n_onPageScrolled (int p0, float p1, int p2);


	public void onPageSelected (int p0)
	{
		n_onPageSelected (p0);
	}

	private native void n_onPageSelected (int p0);

	private java.util.ArrayList refList;
	/**
	 * Keeps each added object strongly reachable from this peer. The list is created on first use,
	 * and adding the same object twice stores it twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it for reuse. Calling this before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}

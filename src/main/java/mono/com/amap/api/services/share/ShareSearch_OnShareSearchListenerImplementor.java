/*
 * Receives the six share-URL callbacks of the AMap ShareSearch listener and forwards each one to a
 * matching native method that the Mono for Android runtime binds to managed code. The URL string
 * and status code pass through unchanged. Registration in the static block has to finish before
 * any callback can reach the native methods. refList is state shared by the two monodroid methods
 * the runtime calls to keep added Java objects reachable.
 */
package mono.com.amap.api.services.share;

public class ShareSearch_OnShareSearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.share.ShareSearch.OnShareSearchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line of the table reads name, JNI signature (a String and an int, returning void),
		// handler getter and invoker type, one line per native method; the trailing empty string
		// only closes the concatenation.
		__md_methods = 
			"n_onBusRouteShareUrlSearched:(Ljava/lang/String;I)V:GetOnBusRouteShareUrlSearched_Ljava_lang_String_IHandler:Com.Amap.Api.Services.Share.ShareSearch/IOnShareSearchListenerInvoker, amap\n" +
			"n_onDrivingRouteShareUrlSearched:(Ljava/lang/String;I)V:GetOnDrivingRouteShareUrlSearched_Ljava_lang_String_IHandler:Com.Amap.Api.Services.Share.ShareSearch/IOnShareSearchListenerInvoker, amap\n" +
			"n_onLocationShareUrlSearched:(Ljava/lang/String;I)V:GetOnLocationShareUrlSearched_Ljava_lang_String_IHandler:Com.Amap.Api.Services.Share.ShareSearch/IOnShareSearchListenerInvoker, amap\n" +
			"n_onNaviShareUrlSearched:(Ljava/lang/String;I)V:GetOnNaviShareUrlSearched_Ljava_lang_String_IHandler:Com.Amap.Api.Services.Share.ShareSearch/IOnShareSearchListenerInvoker, amap\n" +
			"n_onPoiShareUrlSearched:(Ljava/lang/String;I)V:GetOnPoiShareUrlSearched_Ljava_lang_String_IHandler:Com.Amap.Api.Services.Share.ShareSearch/IOnShareSearchListenerInvoker, amap\n" +
			"n_onWalkRouteShareUrlSearched:(Ljava/lang/String;I)V:GetOnWalkRouteShareUrlSearched_Ljava_lang_String_IHandler:Com.Amap.Api.Services.Share.ShareSearch/IOnShareSearchListenerInvoker, amap\n" +
			"";
		// Binds the managed type name to this class with the table above, so calls to the n_
		// methods reach the managed handlers.
		mono.android.Runtime.register ("Com.Amap.Api.Services.Share.ShareSearch+IOnShareSearchListenerImplementor, amap", ShareSearch_OnShareSearchListenerImplementor.class, __md_methods);
	}


	public ShareSearch_OnShareSearchListenerImplementor ()
	{
		super ();
		// Only a direct instance activates the managed listener here; a subclass fails the
		// equality check and skips this step.
		if (getClass () == ShareSearch_OnShareSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Share.ShareSearch+IOnShareSearchListenerImplementor, amap", "", this, new java.lang.Object[] {  });
	}


	/**
	 * A null URL or any status code is passed through as is, since the Java side does no checks
	 * before the native call.
	 */
	public void onBusRouteShareUrlSearched (java.lang.String p0, int p1)
	{
		n_onBusRouteShareUrlSearched (p0, p1);
	}

	private native void n_onBusRouteShareUrlSearched (java.lang.String p0, int p1);


	public void onDrivingRouteShareUrlSearched (java.lang.String p0, int p1)
	{
		n_onDrivingRouteShareUrlSearched (p0, p1);
	}

	private native void n_onDrivingRouteShareUrlSearched (java.lang.String p0, int p1);


	public void onLocationShareUrlSearched (java.lang.String p0, int p1)
	{
		n_onLocationShareUrlSearched (p0, p1);
	}

	private native void n_onLocationShareUrlSearched (java.lang.String p0, int p1);


	public void onNaviShareUrlSearched (java.lang.String p0, int p1)
	{
		n_onNaviShareUrlSearched (p0, p1);
	}

	private native void n_onNaviShareUrlSearched (java.lang.String p0, int p1);


	public void onPoiShareUrlSearched (java.lang.String p0, int p1)
	{
		n_onPoiShareUrlSearched (p0, p1);
	}

	private native void n_onPoiShareUrlSearched (java.lang.String p0, int p1);


	public void onWalkRouteShareUrlSearched (java.lang.String p0, int p1)
	{
		n_onWalkRouteShareUrlSearched (p0, p1);
	}

	private native void n_onWalkRouteShareUrlSearched (java.lang.String p0, int p1);


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference, so an object that never gets one never
		// allocates it.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}

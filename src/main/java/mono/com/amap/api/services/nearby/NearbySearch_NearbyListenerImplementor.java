/*
 * Relays nearby-search events from the AMap NearbyListener to a managed peer through the Mono
 * runtime. The static block registers the three native methods listed in __md_methods. Each line
 * there gives a method name, its JNI signature, a handler and an invoker type. The constructor
 * activates the peer, and each of the three callbacks forwards its arguments to its native
 * counterpart. refList holds Java objects that the peer needs kept alive.
 */
package mono.com.amap.api.services.nearby;

public class NearbySearch_NearbyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.nearby.NearbySearch.NearbyListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onNearbyInfoSearched:(Lcom/amap/api/services/nearby/NearbySearchResult;I)V:GetOnNearbyInfoSearched_Lcom_amap_api_services_nearby_NearbySearchResult_IHandler:Com.Amap.Api.Services.Nearby.NearbySearch/INearbyListenerInvoker, amap\n" +
			"n_onNearbyInfoUploaded:(I)V:GetOnNearbyInfoUploaded_IHandler:Com.Amap.Api.Services.Nearby.NearbySearch/INearbyListenerInvoker, amap\n" +
			"n_onUserInfoCleared:(I)V:GetOnUserInfoCleared_IHandler:Com.Amap.Api.Services.Nearby.NearbySearch/INearbyListenerInvoker, amap\n" +
			"";
	static {
		// Binds the native callbacks to the managed listener type
		mono.android.Runtime.register ("Com.Amap.Api.Services.Nearby.NearbySearch+INearbyListenerImplementor, amap", NearbySearch_NearbyListenerImplementor.class, __md_methods);
	}


	public NearbySearch_NearbyListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (this.getClass () == NearbySearch_NearbyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Nearby.NearbySearch+INearbyListenerImplementor, amap", "", this, new java.lang.Object[] {  });
	}


	public void onNearbyInfoSearched (com.amap.api.services.nearby.NearbySearchResult result, int resultCode)
	{
		n_onNearbyInfoSearched (result, resultCode);
	}

	private native void n_onNearbyInfoSearched (com.amap.api.services.nearby.NearbySearchResult result, int resultCode);


	/**
	 * The upload and clear callbacks carry only the result code, so the native side receives no
	 * result object.
	 */
	public void onNearbyInfoUploaded (int resultCode)
	{
		n_onNearbyInfoUploaded (resultCode);
	}

	private native void n_onNearbyInfoUploaded (int resultCode);


	public void onUserInfoCleared (int resultCode)
	{
		n_onUserInfoCleared (resultCode);
	}

	private native void n_onUserInfoCleared (int resultCode);


	/**
	 * Creates the list on the first call, then appends to it; the same object added twice is held
	 * twice.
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

	private java.util.ArrayList refList;
}

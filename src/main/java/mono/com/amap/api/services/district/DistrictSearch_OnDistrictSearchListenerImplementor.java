/*
 * Passes each district search result from the Java listener interface to the native
 * n_onDistrictSearched, which the static registration binds through the single __md_methods entry.
 * A lazily made refList holds objects added through monodroidAddReference until they are cleared.
 */
package mono.com.amap.api.services.district;

public class DistrictSearch_OnDistrictSearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.district.DistrictSearch.OnDistrictSearchListener
{
	public static final String __md_methods;
	static {
		// The signature takes one DistrictResult and no int code, unlike the entries of the other
		// search listeners here.
		__md_methods = 
			"n_onDistrictSearched:(Lcom/amap/api/services/district/DistrictResult;)V:GetOnDistrictSearched_Lcom_amap_api_services_district_DistrictResult_Handler:Com.Amap.Api.Services.District.DistrictSearch/IOnDistrictSearchListenerInvoker, amap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Services.District.DistrictSearch+IOnDistrictSearchListenerImplementor, amap", DistrictSearch_OnDistrictSearchListenerImplementor.class, __md_methods);
	}


	public DistrictSearch_OnDistrictSearchListenerImplementor ()
	{
		super ();
		if (getClass () == DistrictSearch_OnDistrictSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.District.DistrictSearch+IOnDistrictSearchListenerImplementor, amap", "", this, new java.lang.Object[] {  });
	}


	public void onDistrictSearched (com.amap.api.services.district.DistrictResult p0)
	{
		// The result is handed on unchanged, null included.
		n_onDistrictSearched (p0);
	}

	private native void n_onDistrictSearched (com.amap.api.services.district.DistrictResult p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a listener that never stores references allocates
		// no list.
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

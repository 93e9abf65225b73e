/*
 * Routes offline-map download callbacks from Java into managed code under Mono. The static block
 * registers three native methods when the class loads: update check, download progress and
 * removal. The constructor activates a managed peer only for this exact class. Each public
 * listener method hands its arguments unchanged to the matching private native method, and the
 * shared reference list keeps added objects reachable.
 */
package mono.com.amap.api.maps.offlinemap;

import com.amap.api.maps.offlinemap.OfflineMapManager;

import mono.android.IGCUserPeer;

public class OfflineMapManager_OfflineMapDownloadListenerImplementor
	implements
		IGCUserPeer,
		OfflineMapManager.OfflineMapDownloadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCheckUpdate:(ZLjava/lang/String;)V:GetOnCheckUpdate_ZLjava_lang_String_Handler:Com.Amap.Api.Maps.Offlinemap.OfflineMapManager/IOfflineMapDownloadListenerInvoker, amap\n" +
			"n_onDownload:(IILjava/lang/String;)V:GetOnDownload_IILjava_lang_String_Handler:Com.Amap.Api.Maps.Offlinemap.OfflineMapManager/IOfflineMapDownloadListenerInvoker, amap\n" +
			"n_onRemove:(ZLjava/lang/String;Ljava/lang/String;)V:GetOnRemove_ZLjava_lang_String_Ljava_lang_String_Handler:Com.Amap.Api.Maps.Offlinemap.OfflineMapManager/IOfflineMapDownloadListenerInvoker, amap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.Offlinemap.OfflineMapManager+IOfflineMapDownloadListenerImplementor, amap", OfflineMapManager_OfflineMapDownloadListenerImplementor.class, __md_methods);
	}

	public OfflineMapManager_OfflineMapDownloadListenerImplementor ()
	{
		super ();
		if (getClass () == OfflineMapManager_OfflineMapDownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.Offlinemap.OfflineMapManager+IOfflineMapDownloadListenerImplementor, amap", "", this, new java.lang.Object[] {  });
	}


	public void onCheckUpdate (boolean p0, java.lang.String p1)
	{
		// The boolean and String are passed straight through with no null check, so a null String
		// reaches the native side as null.
		n_onCheckUpdate (p0, p1);
	}

	private native void n_onCheckUpdate (boolean p0, java.lang.String p1);


	public void onDownload (int p0, int p1, java.lang.String p2)
	{
		n_onDownload (p0, p1, p2);
	}

	private native void n_onDownload (int p0, int p1, java.lang.String p2);


	public void onRemove (boolean p0, java.lang.String p1, java.lang.String p2)
	{
		// The argument order is kept exactly as received, so the native side sees the boolean
		// first and then the two Strings.
		n_onRemove (p0, p1, p2);
	}

	private native void n_onRemove (boolean p0, java.lang.String p1, java.lang.String p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object, so a later add reuses it instead of creating a new one.
		if (refList != null)
			refList.clear ();
	}
}

/*
 * Forwards a zip-compress progress callback from Java to a managed handler. The class registers
 * itself with the Mono runtime when loaded, and onFinishProgress passes its long argument
 * unchanged to a native method bound to that handler.
 */
package mono.com.autonavi.base.amap.mapcore;

public class FileUtil_ZipCompressProgressListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.autonavi.base.amap.mapcore.FileUtil.ZipCompressProgressListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFinishProgress:(J)V:GetOnFinishProgress_JHandler:Com.Autonavi.Base.Amap.Mapcore.FileUtil/IZipCompressProgressListenerInvoker, amap\n" +
			"";
		mono.android.Runtime.register ("Com.Autonavi.Base.Amap.Mapcore.FileUtil+IZipCompressProgressListenerImplementor, amap", FileUtil_ZipCompressProgressListenerImplementor.class, __md_methods);
	}


	public FileUtil_ZipCompressProgressListenerImplementor ()
	{
		super ();
		if (getClass () == FileUtil_ZipCompressProgressListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.Base.Amap.Mapcore.FileUtil+IZipCompressProgressListenerImplementor, amap", "", this, new java.lang.Object[] {  });
	}


	public void onFinishProgress (long p0)
	{
		n_onFinishProgress (p0);
	}

	private native void n_onFinishProgress (long p0);

	/**
	 * The list is created on the first monodroidAddReference, so a peer that never receives a
	 * reference allocates none.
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

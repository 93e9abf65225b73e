/*
 * Lets managed .NET code receive input-tip results from the AMap Inputtips listener. The static
 * block registers this class and its one native method with the Mono runtime. The constructor
 * activates the managed peer. onGetInputtips then forwards each callback to that native method,
 * which reaches the peer. refList keeps Java objects reachable on the peer's behalf.
 */
package mono.com.amap.api.services.help;

public class Inputtips_InputtipsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.help.Inputtips.InputtipsListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onGetInputtips:(Ljava/util/List;I)V:GetOnGetInputtips_Ljava_util_List_IHandler:Com.Amap.Api.Services.Help.Inputtips/IInputtipsListenerInvoker, amap\n" +
			"";
	static {
		// Binds the native callbacks to the managed listener type
		mono.android.Runtime.register ("Com.Amap.Api.Services.Help.Inputtips+IInputtipsListenerImplementor, amap", Inputtips_InputtipsListenerImplementor.class, __md_methods);
	}


	public Inputtips_InputtipsListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (this.getClass () == Inputtips_InputtipsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Help.Inputtips+IInputtipsListenerImplementor, amap", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Passes the tip list and result code on unchanged, with no null or code check here, so the
	 * managed handler sees exactly what the service delivered.
	 */
	public void onGetInputtips (java.util.List tipList, int resultCode)
	{
		n_onGetInputtips (tipList, resultCode);
	}

	private native void n_onGetInputtips (java.util.List tipList, int resultCode);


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

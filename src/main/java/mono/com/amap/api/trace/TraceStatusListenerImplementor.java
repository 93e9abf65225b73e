/*
 * Routes the trace status callback into managed code: class initialization registers the single
 * native method, the constructor activates the managed peer, and onTraceStatus forwards both lists
 * and the string unchanged.
 */
package mono.com.amap.api.trace;

public class TraceStatusListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.trace.TraceStatusListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTraceStatus:(Ljava/util/List;Ljava/util/List;Ljava/lang/String;)V:GetOnTraceStatus_Ljava_util_List_Ljava_util_List_Ljava_lang_String_Handler:Com.Amap.Api.Trace.ITraceStatusListenerInvoker, amap\n" +
			"";
		// Registration runs once, when the class is loaded, before any instance can call the
		// native method.
		mono.android.Runtime.register ("Com.Amap.Api.Trace.ITraceStatusListenerImplementor, amap", TraceStatusListenerImplementor.class, __md_methods);
	}
	public TraceStatusListenerImplementor ()
	{
		super ();
		if (getClass () == TraceStatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Trace.ITraceStatusListenerImplementor, amap", "", this, new java.lang.Object[] {  });
	}
	public void onTraceStatus (java.util.List p0, java.util.List p1, java.lang.String p2)
	{
		n_onTraceStatus (p0, p1, p2);
	}
	private native void n_onTraceStatus (java.util.List p0, java.util.List p1, java.lang.String p2);
	/**
	 * The list is created on the first add and accepts duplicates; clearing it keeps the emptied
	 * list for reuse.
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

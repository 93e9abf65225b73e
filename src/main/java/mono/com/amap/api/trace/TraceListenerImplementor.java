/*
 * Routes the three trace callbacks into managed code: class initialization registers the type and
 * its native methods with the Mono runtime, the constructor activates the managed peer, and each
 * callback passes its arguments unchanged to a native method. A lazily created list keeps objects
 * reachable from Java until it is cleared.
 */
package mono.com.amap.api.trace;

public class TraceListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.trace.TraceListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries are the native name, JNI signature, handler getter and invoker type, separated
		// by colons and one per line; the final empty string only ends the concatenation.
		__md_methods = 
			"n_onFinished:(ILjava/util/List;II)V:GetOnFinished_ILjava_util_List_IIHandler:Com.Amap.Api.Trace.ITraceListenerInvoker, amap\n" +
			"n_onRequestFailed:(ILjava/lang/String;)V:GetOnRequestFailed_ILjava_lang_String_Handler:Com.Amap.Api.Trace.ITraceListenerInvoker, amap\n" +
			"n_onTraceProcessing:(IILjava/util/List;)V:GetOnTraceProcessing_IILjava_util_List_Handler:Com.Amap.Api.Trace.ITraceListenerInvoker, amap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Trace.ITraceListenerImplementor, amap", TraceListenerImplementor.class, __md_methods);
	}
	public TraceListenerImplementor ()
	{
		super ();
		// Activation happens only for this exact class, so a subclass instance skips it here.
		if (getClass () == TraceListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Trace.ITraceListenerImplementor, amap", "", this, new java.lang.Object[] {  });
	}
	public void onFinished (int p0, java.util.List p1, int p2, int p3)
	{
		n_onFinished (p0, p1, p2, p3);
	}
	private native void n_onFinished (int p0, java.util.List p1, int p2, int p3);
	public void onRequestFailed (int p0, java.lang.String p1)
	{
		n_onRequestFailed (p0, p1);
	}
	private native void n_onRequestFailed (int p0, java.lang.String p1);
	public void onTraceProcessing (int p0, int p1, java.util.List p2)
	{
		n_onTraceProcessing (p0, p1, p2);
	}
	private native void n_onTraceProcessing (int p0, int p1, java.util.List p2);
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

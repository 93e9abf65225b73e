/*
 * Forwards span click callbacks from Java to managed code. The static block registers the one
 * native method, and the constructor binds a managed peer only for this exact class. onSpanClick
 * returns whatever the native side answers.
 */
package mono.com.qmuiteam.qmui.span;

public class QMUIOnSpanClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.qmuiteam.qmui.span.QMUIOnSpanClickListener
{
	public static final String __md_methods;
	static {
		// The Z in (Ljava/lang/String;)Z marks a boolean result, matching the return type of
		// onSpanClick.
		__md_methods = 
			"n_onSpanClick:(Ljava/lang/String;)Z:GetOnSpanClick_Ljava_lang_String_Handler:Com.Qmuiteam.Qmui.Span.IQMUIOnSpanClickListenerInvoker, QMUI\n" +
			"";
		mono.android.Runtime.register ("Com.Qmuiteam.Qmui.Span.IQMUIOnSpanClickListenerImplementor, QMUI", QMUIOnSpanClickListenerImplementor.class, __md_methods);
	}

	public QMUIOnSpanClickListenerImplementor ()
	{
		super ();
		if (getClass () == QMUIOnSpanClickListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Qmuiteam.Qmui.Span.IQMUIOnSpanClickListenerImplementor, QMUI", "", this, new java.lang.Object[] {  });
		}
	}

	public boolean onSpanClick (java.lang.String p0)
	{
		return n_onSpanClick (p0);
	}

	private native boolean n_onSpanClick (java.lang.String p0);

	/**
	 * Created lazily. Objects added here stay reachable from Java until monodroidClearReferences
	 * empties the list.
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

package mono.com.qmuiteam.qmui.widget.textview;


public class QMUILinkTextView_OnLinkLongClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.qmuiteam.qmui.widget.textview.QMUILinkTextView.OnLinkLongClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The list holds exactly one entry, for the single long-click callback.
		__md_methods = 
			"n_onLongClick:(Ljava/lang/String;)V:GetOnLongClick_Ljava_lang_String_Handler:Com.Qmuiteam.Qmui.Widget.Textview.QMUILinkTextView/IOnLinkLongClickListenerInvoker, QMUI\n" +
			"";
		mono.android.Runtime.register ("Com.Qmuiteam.Qmui.Widget.Textview.QMUILinkTextView+IOnLinkLongClickListenerImplementor, QMUI", QMUILinkTextView_OnLinkLongClickListenerImplementor.class, __md_methods);
	}


	public QMUILinkTextView_OnLinkLongClickListenerImplementor ()
	{
		super ();
		// A subclass fails this equality test and so never triggers activation under this type's
		// name.
		if (getClass () == QMUILinkTextView_OnLinkLongClickListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Qmuiteam.Qmui.Widget.Textview.QMUILinkTextView+IOnLinkLongClickListenerImplementor, QMUI", "", this, new java.lang.Object[] {  });
		}
	}


	public void onLongClick (java.lang.String p0)
	{
		n_onLongClick (p0);
	}

	private native void n_onLongClick (java.lang.String p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Calling this before any reference was added does nothing, because the null check guards the
	 * clear.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

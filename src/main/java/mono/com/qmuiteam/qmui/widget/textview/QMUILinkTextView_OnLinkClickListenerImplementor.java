package mono.com.qmuiteam.qmui.widget.textview;


public class QMUILinkTextView_OnLinkClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.qmuiteam.qmui.widget.textview.QMUILinkTextView.OnLinkClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Every entry here takes one String (Ljava/lang/String;) and returns void (V), matching
		// the three click callbacks below.
		__md_methods = 
			"n_onMailLinkClick:(Ljava/lang/String;)V:GetOnMailLinkClick_Ljava_lang_String_Handler:Com.Qmuiteam.Qmui.Widget.Textview.QMUILinkTextView/IOnLinkClickListenerInvoker, QMUI\n" +
			"n_onTelLinkClick:(Ljava/lang/String;)V:GetOnTelLinkClick_Ljava_lang_String_Handler:Com.Qmuiteam.Qmui.Widget.Textview.QMUILinkTextView/IOnLinkClickListenerInvoker, QMUI\n" +
			"n_onWebUrlLinkClick:(Ljava/lang/String;)V:GetOnWebUrlLinkClick_Ljava_lang_String_Handler:Com.Qmuiteam.Qmui.Widget.Textview.QMUILinkTextView/IOnLinkClickListenerInvoker, QMUI\n" +
			"";
		mono.android.Runtime.register ("Com.Qmuiteam.Qmui.Widget.Textview.QMUILinkTextView+IOnLinkClickListenerImplementor, QMUI", QMUILinkTextView_OnLinkClickListenerImplementor.class, __md_methods);
	}


	public QMUILinkTextView_OnLinkClickListenerImplementor ()
	{
		super ();
		// Activation with an empty signature and no arguments asks the runtime to create the
		// managed side through its parameterless constructor.
		if (getClass () == QMUILinkTextView_OnLinkClickListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Qmuiteam.Qmui.Widget.Textview.QMUILinkTextView+IOnLinkClickListenerImplementor, QMUI", "", this, new java.lang.Object[] {  });
		}
	}


	public void onMailLinkClick (java.lang.String p0)
	{
		n_onMailLinkClick (p0);
	}

	private native void n_onMailLinkClick (java.lang.String p0);


	public void onTelLinkClick (java.lang.String p0)
	{
		n_onTelLinkClick (p0);
	}

	private native void n_onTelLinkClick (java.lang.String p0);


	public void onWebUrlLinkClick (java.lang.String p0)
	{
		n_onWebUrlLinkClick (p0);
	}

	private native void n_onWebUrlLinkClick (java.lang.String p0);

	private java.util.ArrayList refList;
	/**
	 * Duplicates are appended again rather than skipped, and clearing empties the list without
	 * discarding it.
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
}

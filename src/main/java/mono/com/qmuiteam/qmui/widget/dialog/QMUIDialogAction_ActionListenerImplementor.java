/*
 * Routes a QMUI dialog action click into a managed ActionListener under the Mono for Android
 * runtime. The static block registers the n_onClick mapping, the constructor activates the managed
 * peer for this exact class, and onClick passes the dialog and action index to native code.
 * refList pins Java objects for the managed peer until cleared.
 */
package mono.com.qmuiteam.qmui.widget.dialog;

public class QMUIDialogAction_ActionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.qmuiteam.qmui.widget.dialog.QMUIDialogAction.ActionListener
{
	public static final String __md_methods;
	static {
		// The signature "(L…QMUIDialog;I)V" takes the dialog object and an int index and returns
		// void.
		__md_methods = 
			"n_onClick:(Lcom/qmuiteam/qmui/widget/dialog/QMUIDialog;I)V:GetOnClick_Lcom_qmuiteam_qmui_widget_dialog_QMUIDialog_IHandler:Com.Qmuiteam.Qmui.Widget.Dialog.QMUIDialogAction/IActionListenerInvoker, QMUI\n" +
			"";
		mono.android.Runtime.register ("Com.Qmuiteam.Qmui.Widget.Dialog.QMUIDialogAction+IActionListenerImplementor, QMUI", QMUIDialogAction_ActionListenerImplementor.class, __md_methods);
	}


	public QMUIDialogAction_ActionListenerImplementor ()
	{
		super ();
		// Runs only when the runtime type is exactly this class.
		if (getClass () == QMUIDialogAction_ActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Qmuiteam.Qmui.Widget.Dialog.QMUIDialogAction+IActionListenerImplementor, QMUI", "", this, new java.lang.Object[] {  });
	}


	public void onClick (com.qmuiteam.qmui.widget.dialog.QMUIDialog dialog, int index)
	{
		// The index is forwarded without validation.
		n_onClick (dialog, index);
	}

	private native void n_onClick (com.qmuiteam.qmui.widget.dialog.QMUIDialog dialog, int index);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily created so unused peers hold no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Keeps the list object; does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}

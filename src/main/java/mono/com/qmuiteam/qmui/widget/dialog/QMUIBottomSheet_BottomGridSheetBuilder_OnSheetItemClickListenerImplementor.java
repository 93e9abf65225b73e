/*
 * Bridges the QMUI grid bottom-sheet item click from Java to a managed handler under the Mono for
 * Android runtime. The static block registers the class and its method table once, and the
 * constructor binds each new instance to its managed peer. onClick then hands every call to the
 * native n_onClick, whose managed target the table names, while refList keeps Java objects
 * reachable for the managed side.
 */
package mono.com.qmuiteam.qmui.widget.dialog;

public class QMUIBottomSheet_BottomGridSheetBuilder_OnSheetItemClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet.BottomGridSheetBuilder.OnSheetItemClickListener
{
	public static final String __md_methods;
	static {
		// Each entry gives the Java method, its JNI signature, the handler getter and the invoker
		// type, ending in a newline; "(L…QMUIBottomSheet;Landroid/view/View;)V" means two object
		// arguments and a void return.
		__md_methods = 
			"n_onClick:(Lcom/qmuiteam/qmui/widget/dialog/QMUIBottomSheet;Landroid/view/View;)V:GetOnClick_Lcom_qmuiteam_qmui_widget_dialog_QMUIBottomSheet_Landroid_view_View_Handler:Com.Qmuiteam.Qmui.Widget.Dialog.QMUIBottomSheet/BottomGridSheetBuilder/IOnSheetItemClickListenerInvoker, QMUI\n" +
			"";
		mono.android.Runtime.register ("Com.Qmuiteam.Qmui.Widget.Dialog.QMUIBottomSheet+BottomGridSheetBuilder+IOnSheetItemClickListenerImplementor, QMUI", QMUIBottomSheet_BottomGridSheetBuilder_OnSheetItemClickListenerImplementor.class, __md_methods);
	}


	public QMUIBottomSheet_BottomGridSheetBuilder_OnSheetItemClickListenerImplementor ()
	{
		super ();
		// A subclass instance fails this check and skips activation here.
		if (getClass () == QMUIBottomSheet_BottomGridSheetBuilder_OnSheetItemClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Qmuiteam.Qmui.Widget.Dialog.QMUIBottomSheet+BottomGridSheetBuilder+IOnSheetItemClickListenerImplementor, QMUI", "", this, new java.lang.Object[] {  });
	}


	public void onClick (com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet sheet, android.view.View view)
	{
		// Arguments pass through unchanged; the native method runs the managed handler listed in
		// __md_methods.
		n_onClick (sheet, view);
	}

	private native void n_onClick (com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet sheet, android.view.View view);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a peer that never stores a reference never allocates one.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for later adds; before any add this does nothing.
		if (refList != null)
			refList.clear ();
	}
}

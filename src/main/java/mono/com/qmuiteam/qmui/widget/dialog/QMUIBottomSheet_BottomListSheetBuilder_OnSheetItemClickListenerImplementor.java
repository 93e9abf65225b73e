/*
 * Carries the QMUI list bottom-sheet item click from Java into a managed handler through the Mono
 * for Android runtime. Class loading registers the method table, each constructor call activates
 * the matching managed peer, and onClick forwards the sheet, view, position and tag to the native
 * n_onClick. refList holds Java objects the managed peer must keep alive until it clears them.
 */
package mono.com.qmuiteam.qmui.widget.dialog;

public class QMUIBottomSheet_BottomListSheetBuilder_OnSheetItemClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener
{
	public static final String __md_methods;
	static {
		// In the JNI signature "(L…QMUIBottomSheet;Landroid/view/View;ILjava/lang/String;)V", the
		// "I" is the int position and "Ljava/lang/String;" the tag, with a void return.
		__md_methods = 
			"n_onClick:(Lcom/qmuiteam/qmui/widget/dialog/QMUIBottomSheet;Landroid/view/View;ILjava/lang/String;)V:GetOnClick_Lcom_qmuiteam_qmui_widget_dialog_QMUIBottomSheet_Landroid_view_View_ILjava_lang_String_Handler:Com.Qmuiteam.Qmui.Widget.Dialog.QMUIBottomSheet/BottomListSheetBuilder/IOnSheetItemClickListenerInvoker, QMUI\n" +
			"";
		mono.android.Runtime.register ("Com.Qmuiteam.Qmui.Widget.Dialog.QMUIBottomSheet+BottomListSheetBuilder+IOnSheetItemClickListenerImplementor, QMUI", QMUIBottomSheet_BottomListSheetBuilder_OnSheetItemClickListenerImplementor.class, __md_methods);
	}


	public QMUIBottomSheet_BottomListSheetBuilder_OnSheetItemClickListenerImplementor ()
	{
		super ();
		// Only an object of exactly this class is activated here; subclasses fail the check.
		if (getClass () == QMUIBottomSheet_BottomListSheetBuilder_OnSheetItemClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Qmuiteam.Qmui.Widget.Dialog.QMUIBottomSheet+BottomListSheetBuilder+IOnSheetItemClickListenerImplementor, QMUI", "", this, new java.lang.Object[] {  });
	}


	public void onClick (com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet sheet, android.view.View view, int position, java.lang.String tag)
	{
		// Position and tag reach the managed side as given, with no range or null check in Java.
		n_onClick (sheet, view, position, tag);
	}

	private native void n_onClick (com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet sheet, android.view.View view, int position, java.lang.String tag);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Stays null until the first reference is added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it allocated; a call before any add is a no-op.
		if (refList != null)
			refList.clear ();
	}
}

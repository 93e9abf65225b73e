/*
 * Lets a managed listener draw decorations on a QMUI dialog view through the Mono for Android
 * runtime, with one hook before and one after the view's content. The static block registers both
 * methods in one table, the constructor activates the managed peer, and each public draw method
 * forwards the canvas and view to its own native counterpart. refList holds Java objects the
 * managed peer needs kept reachable.
 */
package mono.com.qmuiteam.qmui.widget.dialog;

public class QMUIDialogView_OnDecorationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.qmuiteam.qmui.widget.dialog.QMUIDialogView.OnDecorationListener
{
	public static final String __md_methods;
	static {
		// The table lists two entries, each ended by a newline, one for n_onDraw and one for
		// n_onDrawOver; both have the signature "(Landroid/graphics/Canvas;L…QMUIDialogView;)V"
		// and share one invoker type.
		__md_methods = 
			"n_onDraw:(Landroid/graphics/Canvas;Lcom/qmuiteam/qmui/widget/dialog/QMUIDialogView;)V:GetOnDraw_Landroid_graphics_Canvas_Lcom_qmuiteam_qmui_widget_dialog_QMUIDialogView_Handler:Com.Qmuiteam.Qmui.Widget.Dialog.QMUIDialogView/IOnDecorationListenerInvoker, QMUI\n" +
			"n_onDrawOver:(Landroid/graphics/Canvas;Lcom/qmuiteam/qmui/widget/dialog/QMUIDialogView;)V:GetOnDrawOver_Landroid_graphics_Canvas_Lcom_qmuiteam_qmui_widget_dialog_QMUIDialogView_Handler:Com.Qmuiteam.Qmui.Widget.Dialog.QMUIDialogView/IOnDecorationListenerInvoker, QMUI\n" +
			"";
		mono.android.Runtime.register ("Com.Qmuiteam.Qmui.Widget.Dialog.QMUIDialogView+IOnDecorationListenerImplementor, QMUI", QMUIDialogView_OnDecorationListenerImplementor.class, __md_methods);
	}


	public QMUIDialogView_OnDecorationListenerImplementor ()
	{
		super ();
		// Skipped for subclasses, whose runtime class is not this one.
		if (getClass () == QMUIDialogView_OnDecorationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Qmuiteam.Qmui.Widget.Dialog.QMUIDialogView+IOnDecorationListenerImplementor, QMUI", "", this, new java.lang.Object[] {  });
	}


	public void onDraw (android.graphics.Canvas canvas, com.qmuiteam.qmui.widget.dialog.QMUIDialogView view)
	{
		// The same canvas passed in by the caller is handed to managed code, so any drawing lands
		// on it.
		n_onDraw (canvas, view);
	}

	private native void n_onDraw (android.graphics.Canvas canvas, com.qmuiteam.qmui.widget.dialog.QMUIDialogView view);


	public void onDrawOver (android.graphics.Canvas canvas, com.qmuiteam.qmui.widget.dialog.QMUIDialogView view)
	{
		// Forwards to the second table entry, which names its own handler getter distinct from
		// onDraw's.
		n_onDrawOver (canvas, view);
	}

	private native void n_onDrawOver (android.graphics.Canvas canvas, com.qmuiteam.qmui.widget.dialog.QMUIDialogView view);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated lazily on the first reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties without discarding the list; before any add it does nothing.
		if (refList != null)
			refList.clear ();
	}
}

/*
 * Forwards the QMUI bottom sheet's show notification to a managed listener via the Mono for
 * Android runtime. Registration happens once at class load, construction activates the managed
 * peer, and onShow calls the native n_onShow registered in the method table.
 */
package mono.com.qmuiteam.qmui.widget.dialog;

public class QMUIBottomSheet_OnBottomSheetShowListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet.OnBottomSheetShowListener
{
	public static final String __md_methods;
	static {
		// "()V" declares a callback with no arguments and no return value.
		__md_methods = 
			"n_onShow:()V:GetOnShowHandler:Com.Qmuiteam.Qmui.Widget.Dialog.QMUIBottomSheet/IOnBottomSheetShowListenerInvoker, QMUI\n" +
			"";
		mono.android.Runtime.register ("Com.Qmuiteam.Qmui.Widget.Dialog.QMUIBottomSheet+IOnBottomSheetShowListenerImplementor, QMUI", QMUIBottomSheet_OnBottomSheetShowListenerImplementor.class, __md_methods);
	}


	public QMUIBottomSheet_OnBottomSheetShowListenerImplementor ()
	{
		super ();
		// Subclasses skip this activation because their class differs.
		if (getClass () == QMUIBottomSheet_OnBottomSheetShowListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Qmuiteam.Qmui.Widget.Dialog.QMUIBottomSheet+IOnBottomSheetShowListenerImplementor, QMUI", "", this, new java.lang.Object[] {  });
	}


	public void onShow ()
	{
		n_onShow ();
	}

	private native void n_onShow ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated on first use only.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Safe to call before any reference was added; the list is kept for reuse.
		if (refList != null)
			refList.clear ();
	}
}

/*
 * Passes a QMUI dialog menu item click, identified only by its index, to a managed listener under
 * the Mono for Android runtime. Class loading registers the method table, each instance is
 * activated against its managed peer, and onClick calls the native n_onClick with the index.
 */
package mono.com.qmuiteam.qmui.widget.dialog;

public class QMUIDialogMenuItemView_MenuItemViewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.qmuiteam.qmui.widget.dialog.QMUIDialogMenuItemView.MenuItemViewListener
{
	public static final String __md_methods;
	static {
		// "(I)V" means one int argument and a void return.
		__md_methods = 
			"n_onClick:(I)V:GetOnClick_IHandler:Com.Qmuiteam.Qmui.Widget.Dialog.QMUIDialogMenuItemView/IMenuItemViewListenerInvoker, QMUI\n" +
			"";
		mono.android.Runtime.register ("Com.Qmuiteam.Qmui.Widget.Dialog.QMUIDialogMenuItemView+IMenuItemViewListenerImplementor, QMUI", QMUIDialogMenuItemView_MenuItemViewListenerImplementor.class, __md_methods);
	}


	public QMUIDialogMenuItemView_MenuItemViewListenerImplementor ()
	{
		super ();
		// A subclass's getClass() differs, so activation here is limited to this exact class.
		if (getClass () == QMUIDialogMenuItemView_MenuItemViewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Qmuiteam.Qmui.Widget.Dialog.QMUIDialogMenuItemView+IMenuItemViewListenerImplementor, QMUI", "", this, new java.lang.Object[] {  });
	}


	public void onClick (int index)
	{
		// Index values are not checked before reaching managed code.
		n_onClick (index);
	}

	private native void n_onClick (int index);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created only on the first added reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A no-op when no reference was ever added; otherwise empties the list in place.
		if (refList != null)
			refList.clear ();
	}
}

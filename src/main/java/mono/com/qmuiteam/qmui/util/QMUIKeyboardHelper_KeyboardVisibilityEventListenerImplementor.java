/*
 * Forwards keyboard visibility changes from Java to managed code. The registration in the static
 * block must match the native method's signature, and the constructor binds a managed peer.
 * onVisibilityChanged hands its flag and int to the native side and returns its boolean result.
 */
package mono.com.qmuiteam.qmui.util;

public class QMUIKeyboardHelper_KeyboardVisibilityEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.qmuiteam.qmui.util.QMUIKeyboardHelper.KeyboardVisibilityEventListener
{
	public static final String __md_methods;
	static {
		// (ZI)Z means a boolean and an int in and a boolean out, in the same order as the
		// parameters of onVisibilityChanged.
		__md_methods = 
			"n_onVisibilityChanged:(ZI)Z:GetOnVisibilityChanged_ZIHandler:Com.Qmuiteam.Qmui.Util.QMUIKeyboardHelper/IKeyboardVisibilityEventListenerInvoker, QMUI\n" +
			"";
		mono.android.Runtime.register ("Com.Qmuiteam.Qmui.Util.QMUIKeyboardHelper+IKeyboardVisibilityEventListenerImplementor, QMUI", QMUIKeyboardHelper_KeyboardVisibilityEventListenerImplementor.class, __md_methods);
	}

	public QMUIKeyboardHelper_KeyboardVisibilityEventListenerImplementor ()
	{
		super ();
		// The exact-class test keeps a subclass from being activated as this managed type.
		if (getClass () == QMUIKeyboardHelper_KeyboardVisibilityEventListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Qmuiteam.Qmui.Util.QMUIKeyboardHelper+IKeyboardVisibilityEventListenerImplementor, QMUI", "", this, new java.lang.Object[] {  });
		}
	}

	public boolean onVisibilityChanged (boolean p0, int p1)
	{
		return n_onVisibilityChanged (p0, p1);
	}

	private native boolean n_onVisibilityChanged (boolean p0, int p1);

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

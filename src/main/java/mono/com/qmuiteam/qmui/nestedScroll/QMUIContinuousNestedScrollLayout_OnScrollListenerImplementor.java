/*
 * Forwards nested-scroll events from a Java listener interface to managed handlers, which
 * mono.android.Runtime.register binds in the static block. Constructing this exact class activates
 * its managed counterpart, and the two callbacks pass their arguments straight to native methods
 * with matching signatures. The instance also carries a lazily allocated reference list used by
 * monodroidAddReference and monodroidClearReferences.
 */
package mono.com.qmuiteam.qmui.nestedScroll;

public class QMUIContinuousNestedScrollLayout_OnScrollListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedScrollLayout.OnScrollListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// In (IZ)V the Z marks the boolean parameter of onScrollStateChange, and (IIIIII)V is the
		// six-int onScroll.
		__md_methods = 
			"n_onScroll:(IIIIII)V:GetOnScroll_IIIIIIHandler:Com.Qmuiteam.Qmui.NestedScroll.QMUIContinuousNestedScrollLayout/IOnScrollListenerInvoker, QMUI\n" +
			"n_onScrollStateChange:(IZ)V:GetOnScrollStateChange_IZHandler:Com.Qmuiteam.Qmui.NestedScroll.QMUIContinuousNestedScrollLayout/IOnScrollListenerInvoker, QMUI\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("Com.Qmuiteam.Qmui.NestedScroll.QMUIContinuousNestedScrollLayout+IOnScrollListenerImplementor, QMUI", QMUIContinuousNestedScrollLayout_OnScrollListenerImplementor.class, __md_methods);
	}
	
	
	public QMUIContinuousNestedScrollLayout_OnScrollListenerImplementor ()
	{
		super ();
		if (getClass () == QMUIContinuousNestedScrollLayout_OnScrollListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Qmuiteam.Qmui.NestedScroll.QMUIContinuousNestedScrollLayout+IOnScrollListenerImplementor, QMUI", "", this, new java.lang.Object[] {  });
	}
	
	
	/**
	 * All six ints reach n_onScroll in the same order, and no range or sign check happens here.
	 */
	public void onScroll (int p0, int p1, int p2, int p3, int p4, int p5)
	{
		n_onScroll (p0, p1, p2, p3, p4, p5);
	}
	
	private native void n_onScroll (int p0, int p1, int p2, int p3, int p4, int p5);
	
	
	public void onScrollStateChange (int p0, boolean p1)
	{
		n_onScrollStateChange (p0, p1);
	}
	
	private native void n_onScrollStateChange (int p0, boolean p1);
	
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

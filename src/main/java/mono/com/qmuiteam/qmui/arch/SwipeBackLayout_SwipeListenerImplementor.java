/*
 * Relays swipe-back gesture events from a Java listener interface to managed code through four
 * native methods. The static block binds each n_ method by name and signature, and the constructor
 * activates a managed peer only for this exact class. Every callback forwards its ints and floats
 * unchanged, with no checks or state of its own. The reference list is touched only by
 * monodroidAddReference and monodroidClearReferences.
 */
package mono.com.qmuiteam.qmui.arch;

public class SwipeBackLayout_SwipeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.qmuiteam.qmui.arch.SwipeBackLayout.SwipeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Signatures follow JNI encoding: (IIF)V takes two ints and a float and returns void,
		// while ()V takes nothing.
		__md_methods = 
			"n_onScroll:(IIF)V:GetOnScroll_IIFHandler:Com.Qmuiteam.Qmui.Arch.SwipeBackLayout/ISwipeListenerInvoker, QMUI_ARCH\n" +
			"n_onScrollOverThreshold:()V:GetOnScrollOverThresholdHandler:Com.Qmuiteam.Qmui.Arch.SwipeBackLayout/ISwipeListenerInvoker, QMUI_ARCH\n" +
			"n_onScrollStateChange:(IF)V:GetOnScrollStateChange_IFHandler:Com.Qmuiteam.Qmui.Arch.SwipeBackLayout/ISwipeListenerInvoker, QMUI_ARCH\n" +
			"n_onSwipeBackBegin:(II)V:GetOnSwipeBackBegin_IIHandler:Com.Qmuiteam.Qmui.Arch.SwipeBackLayout/ISwipeListenerInvoker, QMUI_ARCH\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("Com.Qmuiteam.Qmui.Arch.SwipeBackLayout+ISwipeListenerImplementor, QMUI_ARCH", SwipeBackLayout_SwipeListenerImplementor.class, __md_methods);
	}
	
	
	public SwipeBackLayout_SwipeListenerImplementor ()
	{
		super ();
		if (getClass () == SwipeBackLayout_SwipeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Qmuiteam.Qmui.Arch.SwipeBackLayout+ISwipeListenerImplementor, QMUI_ARCH", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onScroll (int p0, int p1, float p2)
	{
		n_onScroll (p0, p1, p2);
	}
	
	private native void n_onScroll (int p0, int p1, float p2);
	
	
	public void onScrollOverThreshold ()
	{
		n_onScrollOverThreshold ();
	}
	
	private native void n_onScrollOverThreshold ();
	
	
	public void onScrollStateChange (int p0, float p1)
	{
		n_onScrollStateChange (p0, p1);
	}
	
	private native void n_onScrollStateChange (int p0, float p1);
	
	
	public void onSwipeBackBegin (int p0, int p1)
	{
		n_onSwipeBackBegin (p0, p1);
	}
	
	private native void n_onSwipeBackBegin (int p0, int p1);
	
	private java.util.ArrayList refList;
	/**
	 * Each call appends, so the same object added twice is held twice until a clear.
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

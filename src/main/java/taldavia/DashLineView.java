/*
 * Java peer for a managed custom View whose drawing is done in managed code. The static
 * initializer binds onDraw to a managed handler. Each constructor lets the Android View superclass
 * initialize first, then, for this exact class, creates the matching managed object. onDraw hands
 * each canvas to that object through a native method, and the reference list keeps Java objects
 * reachable for as long as the managed side adds them.
 */
package taldavia;

public class DashLineView
	extends android.view.View
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime.
	static {
		// Each entry is the native method name, its JNI signature and the managed handler getter,
		// ending in a newline; the trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n" +
			"";
		// Because this runs in the static initializer, n_onDraw is bound to the named managed type
		// before any instance can call it.
		mono.android.Runtime.register ("talrarel.Controls.DashLineView, tourism-android", DashLineView.class, __md_methods);
	}


	public DashLineView (android.content.Context context)
	{
		super (context);
		// Only the exact type activates its managed peer; subclasses do their own activation.
		if (getClass () == DashLineView.class)
			mono.android.TypeManager.Activate ("talrarel.Controls.DashLineView, tourism-android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public DashLineView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The second argument lists managed parameter types separated by colons in the same order
		// as the Object array, so both must change together.
		if (getClass () == DashLineView.class)
			mono.android.TypeManager.Activate ("talrarel.Controls.DashLineView, tourism-android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public DashLineView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == DashLineView.class)
			mono.android.TypeManager.Activate ("talrarel.Controls.DashLineView, tourism-android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	public DashLineView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == DashLineView.class)
			mono.android.TypeManager.Activate ("talrarel.Controls.DashLineView, tourism-android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	/**
	 * Drawing comes entirely from the managed handler; this method does not call super.onDraw.
	 */
	public void onDraw (android.graphics.Canvas canvas)
	{
		n_onDraw (canvas);
	}

	private native void n_onDraw (android.graphics.Canvas canvas);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add. Adding the same object twice stores it twice, and
	 * clearing empties the list but keeps it allocated.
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

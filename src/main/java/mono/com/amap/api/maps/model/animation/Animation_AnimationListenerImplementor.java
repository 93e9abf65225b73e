/*
 * Relays animation start and end callbacks from Java into managed code under Mono. The static
 * block registers both native methods when the class loads, and the constructor activates the
 * managed peer. Each listener method then calls its native twin with no arguments.
 */
package mono.com.amap.api.maps.model.animation;

import com.amap.api.maps.model.animation.Animation;

import mono.android.IGCUserPeer;

public class Animation_AnimationListenerImplementor
	implements
		IGCUserPeer,
		Animation.AnimationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both entries use ()V, meaning no arguments and a void return, and both name the same
		// managed invoker type.
		__md_methods = 
			"n_onAnimationEnd:()V:GetOnAnimationEndHandler:Com.Amap.Api.Maps.Model.Animation.Animation/IAnimationListenerInvoker, amap\n" +
			"n_onAnimationStart:()V:GetOnAnimationStartHandler:Com.Amap.Api.Maps.Model.Animation.Animation/IAnimationListenerInvoker, amap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.Model.Animation.Animation+IAnimationListenerImplementor, amap", Animation_AnimationListenerImplementor.class, __md_methods);
	}

	public Animation_AnimationListenerImplementor ()
	{
		super ();
		if (getClass () == Animation_AnimationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.Model.Animation.Animation+IAnimationListenerImplementor, amap", "", this, new java.lang.Object[] {  });
	}


	public void onAnimationEnd ()
	{
		n_onAnimationEnd ();
	}

	private native void n_onAnimationEnd ();


	public void onAnimationStart ()
	{
		n_onAnimationStart ();
	}

	private native void n_onAnimationStart ();

	/**
	 * This holds strong references added through monodroidAddReference, so those objects stay
	 * reachable from this instance until monodroidClearReferences empties the list.
	 */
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

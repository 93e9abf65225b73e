/*
 * Plain data item for a wheel picker whose display text comes from a .NET peer: the picker reads
 * getPickerViewText, which forwards to native code, and the registration string also names the
 * library's invoker type for that interface method.
 */
package quavizo;

public class Scenice_CityItem
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.contrarywind.interfaces.IPickerViewData
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getPickerViewText:()Ljava/lang/String;:GetGetPickerViewTextHandler:Com.Contrarywind.Interfaces.IPickerViewDataInvoker, WheelView\n" +
			"";
		mono.android.Runtime.register ("talrarel.View.Scenice+CityItem, tourism-android", Scenice_CityItem.class, __md_methods);
	}


	public Scenice_CityItem ()
	{
		super ();
		if (getClass () == Scenice_CityItem.class) {
			mono.android.TypeManager.Activate ("talrarel.View.Scenice+CityItem, tourism-android", "", this, new java.lang.Object[] {  });
		}
	}

	private native java.lang.String n_getPickerViewText ();

	@Override
	public java.lang.String getPickerViewText ()
	{
		// The returned string is the label the picker shows for this item.
		return n_getPickerViewText ();
	}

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

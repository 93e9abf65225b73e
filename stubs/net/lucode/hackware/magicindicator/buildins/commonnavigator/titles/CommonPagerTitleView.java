// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which is not served: only the types and members that the project's peers name.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

public class CommonPagerTitleView
{
	public interface OnPagerTitleChangeListener
	{
		void onSelected (int p0, int p1);
		void onDeselected (int p0, int p1);
		void onLeave (int p0, int p1, float p2, boolean p3);
		void onEnter (int p0, int p1, float p2, boolean p3);
	}
}

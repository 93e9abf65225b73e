// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which is not served: only the types and members that the project's peers name.
package net.lucode.hackware.magicindicator.buildins.circlenavigator;

public class CircleNavigator
{
	public interface OnCircleClickListener
	{
		void onClick (int p0);
	}
}

// Stand-in for Minecraft's MathHelper: angle arithmetic.
package net.minecraft.util.math;

public class MathHelper
{
	public static float func_76142_g(float value)
	{
		value = value % 360.0F;
		if (value >= 180.0F)
		{
			value -= 360.0F;
		}
		if (value < -180.0F)
		{
			value += 360.0F;
		}
		return value;
	}
}

// Stand-in for Minecraft's FoodStats: a player's food level, 0 to 20.
package net.minecraft.util;

public class FoodStats
{
	private int foodLevel = 20;

	public void func_75122_a(int foodLevelIn, float foodSaturationModifier)
	{
		// Saturation is ignored, while Minecraft raises it too.
		this.foodLevel = Math.min(this.foodLevel + foodLevelIn, 20);
	}

	public int func_75116_a()
	{
		return this.foodLevel;
	}

	public void func_75114_a(int foodLevelIn)
	{
		this.foodLevel = foodLevelIn;
	}

	public boolean func_75121_c()
	{
		return this.foodLevel < 20;
	}
}

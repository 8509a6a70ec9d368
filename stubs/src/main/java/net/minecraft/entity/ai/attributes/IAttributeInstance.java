// Stand-in for Minecraft's IAttributeInstance: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance
{
	private double baseValue;

	public double func_111125_b()
	{
		return this.baseValue;
	}

	public void func_111128_a(double baseValue)
	{
		this.baseValue = baseValue;
	}
}

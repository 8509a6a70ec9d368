// Stand-in for Minecraft's DamageSource: what an entity is hurt by.
package net.minecraft.util;

public class DamageSource
{
	public static final DamageSource field_76380_i = new DamageSource();
}

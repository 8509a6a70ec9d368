// Stand-in for Minecraft's MobEffects: the vanilla potions.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	public static final Potion field_76421_d = new Potion();
}

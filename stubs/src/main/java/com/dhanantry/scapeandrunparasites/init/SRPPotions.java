// Stand-in for Scape and Run: Parasites' potions, and its stacking of them.
package com.dhanantry.scapeandrunparasites.init;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class SRPPotions
{
	public static final Potion RAGE_E = new Potion();
	public static final Potion BLEED_E = new Potion();

	// Adds the effect; one already there goes up one level.
	public static void applyStackPotion(Potion potion, EntityLivingBase entity, int duration, int amplifier)
	{
		PotionEffect active = entity.func_70660_b(potion);
		entity.func_70690_d(new PotionEffect(potion, duration, active == null ? amplifier : active.func_76458_c() + 1));
	}
}

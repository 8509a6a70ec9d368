// Stand-in for Minecraft's SoundEvents: the vanilla sounds.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	public static final SoundEvent field_187537_bA = new SoundEvent(new ResourceLocation("entity.player.burp"));
}

// Stand-in for Scape and Run: Parasites' sounds.
package com.dhanantry.scapeandrunparasites.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SRPSounds
{
	public static final SoundEvent TENDRIL = new SoundEvent(new ResourceLocation("srparasites", "tendril"));
}

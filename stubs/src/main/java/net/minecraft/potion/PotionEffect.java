// Stand-in for Minecraft's PotionEffect: a potion with its duration and level.
package net.minecraft.potion;

public class PotionEffect
{
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn)
	{
		// The ambient and particle flags are dropped, while Minecraft keeps them on the effect.
		this.potion = potionIn;
		this.duration = durationIn;
		this.amplifier = amplifierIn;
	}

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn)
	{
		this(potionIn, durationIn, amplifierIn, false, true);
	}

	public Potion func_188419_a()
	{
		return this.potion;
	}

	public int func_76459_b()
	{
		return this.duration;
	}

	public int func_76458_c()
	{
		return this.amplifier;
	}
}

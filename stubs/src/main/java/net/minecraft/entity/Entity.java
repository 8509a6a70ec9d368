// Stand-in for Minecraft's Entity: a thing in a world, with a position and a facing.
package net.minecraft.entity;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public boolean field_70128_L;
	public boolean field_70178_ae;
	public float field_70177_z;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	private String customName;

	public Entity(World worldIn)
	{
		this.field_70170_p = worldIn;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		// Pitch is dropped here, while Minecraft stores it too.
		this.field_70177_z = yaw;
	}

	/**
	 * Silent here, while Minecraft plays the sound at the entity.
	 */
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch)
	{
	}

	public String func_70005_c_()
	{
		return this.customName != null ? this.customName : this.getClass().getSimpleName();
	}

	public void func_96094_a(String name)
	{
		this.customName = name;
	}

	public void func_174805_g(boolean alwaysRenderNameTag)
	{
	}

	public boolean func_70045_F()
	{
		return this.field_70178_ae;
	}
}

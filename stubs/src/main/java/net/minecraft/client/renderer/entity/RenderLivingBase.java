// Stand-in for Minecraft's RenderLivingBase: draws a living entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T>
{
	public RenderLivingBase(RenderManager renderManagerIn)
	{
		super(renderManagerIn);
	}

	protected void func_77041_b(EntityLivingBase entitylivingbaseIn, float partialTickTime)
	{
	}

	/**
	 * Empty here, while Minecraft's applies the body-yaw turn and the death tilt.
	 */
	protected void func_77043_a(EntityLivingBase entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
	{
	}
}

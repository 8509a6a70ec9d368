// Stand-in for Minecraft's RenderLiving: draws a mob when the camera sees it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends RenderLivingBase<T>
{
	public RenderLiving(RenderManager rendermanagerIn)
	{
		super(rendermanagerIn);
	}

	public boolean func_177071_a(EntityLiving livingEntity, ICamera camera, double camX, double camY, double camZ)
	{
		return !livingEntity.field_70128_L;
	}
}

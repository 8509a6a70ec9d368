// Stand-in for Scape and Run: Parasites' renderer of the EntityGimAdapted.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.adapted;

import com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityGimAdapted;

import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderGimAdapted extends RenderLiving<EntityGimAdapted>
{
	public RenderGimAdapted(RenderManager renderManagerIn)
	{
		super(renderManagerIn);
	}

	@Override
	protected ResourceLocation getEntityTexture(EntityGimAdapted entity)
	{
		return new ResourceLocation("srparasites", "textures/entity/monster/gima.png");
	}

	public boolean shouldRender(EntityGimAdapted livingEntity, ICamera camera, double camX, double camY, double camZ)
	{
		return super.func_177071_a(livingEntity, camera, camX, camY, camZ);
	}
}

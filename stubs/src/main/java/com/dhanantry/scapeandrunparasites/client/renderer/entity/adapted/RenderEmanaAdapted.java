// Stand-in for Scape and Run: Parasites' renderer of the EntityEmanaAdapted.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.adapted;

import com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityEmanaAdapted;

import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderEmanaAdapted extends RenderLiving<EntityEmanaAdapted>
{
	public RenderEmanaAdapted(RenderManager renderManagerIn)
	{
		super(renderManagerIn);
	}

	@Override
	protected ResourceLocation getEntityTexture(EntityEmanaAdapted entity)
	{
		return new ResourceLocation("srparasites", "textures/entity/monster/emanaa.png");
	}

	public boolean shouldRender(EntityEmanaAdapted livingEntity, ICamera camera, double camX, double camY, double camZ)
	{
		return super.func_177071_a(livingEntity, camera, camX, camY, camZ);
	}
}

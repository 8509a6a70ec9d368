// Stand-in for Scape and Run: Parasites' renderer of the EntityLumAdapted.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.adapted;

import com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityLumAdapted;

import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderLumAdapted extends RenderLiving<EntityLumAdapted>
{
	public RenderLumAdapted(RenderManager renderManagerIn)
	{
		super(renderManagerIn);
	}

	@Override
	protected ResourceLocation getEntityTexture(EntityLumAdapted entity)
	{
		return new ResourceLocation("srparasites", "textures/entity/monster/luma.png");
	}

	public boolean shouldRender(EntityLumAdapted livingEntity, ICamera camera, double camX, double camY, double camZ)
	{
		return super.func_177071_a(livingEntity, camera, camX, camY, camZ);
	}
}

// Stand-in for Scape and Run: Parasites' renderer of the EntityFerEnderman.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.feral;

import com.dhanantry.scapeandrunparasites.entity.monster.feral.EntityFerEnderman;

import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFerEnderman extends RenderLiving<EntityFerEnderman>
{
	public RenderFerEnderman(RenderManager renderManagerIn)
	{
		super(renderManagerIn);
	}

	@Override
	protected ResourceLocation getEntityTexture(EntityFerEnderman entity)
	{
		return new ResourceLocation("srparasites", "textures/entity/monster/ferenderman.png");
	}

	public boolean shouldRender(EntityFerEnderman livingEntity, ICamera camera, double camX, double camY, double camZ)
	{
		return super.func_177071_a(livingEntity, camera, camX, camY, camZ);
	}

	protected void preRenderCallback(EntityFerEnderman entitylivingbaseIn, float partialTickTime)
	{
		super.func_77041_b(entitylivingbaseIn, partialTickTime);
	}

	protected void applyRotations(EntityFerEnderman entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
	{
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}
}

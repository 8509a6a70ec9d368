// Stand-in for Scape and Run: Parasites' renderer of the EntityShycoAdapted.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.adapted;

import com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityShycoAdapted;

import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderShycoAdapted extends RenderLiving<EntityShycoAdapted>
{
	public RenderShycoAdapted(RenderManager renderManagerIn)
	{
		super(renderManagerIn);
	}

	@Override
	protected ResourceLocation getEntityTexture(EntityShycoAdapted entity)
	{
		return new ResourceLocation("srparasites", "textures/entity/monster/shycoa.png");
	}

	public boolean shouldRender(EntityShycoAdapted livingEntity, ICamera camera, double camX, double camY, double camZ)
	{
		return super.func_177071_a(livingEntity, camera, camX, camY, camZ);
	}
}

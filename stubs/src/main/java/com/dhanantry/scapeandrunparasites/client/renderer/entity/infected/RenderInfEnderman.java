// Stand-in for Scape and Run: Parasites' renderer of the EntityInfEnderman.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.infected;

import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfEnderman;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfEnderman extends RenderLiving<EntityInfEnderman>
{
	public RenderInfEnderman(RenderManager renderManagerIn)
	{
		super(renderManagerIn);
	}

	@Override
	protected ResourceLocation getEntityTexture(EntityInfEnderman entity)
	{
		return new ResourceLocation("srparasites", "textures/entity/monster/infenderman.png");
	}
}

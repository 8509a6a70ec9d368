// Stand-in for Scape and Run: Parasites' renderer of the EntityInfEndermanHead.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.infected.head;

import com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfEndermanHead;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfEndermanHead extends RenderLiving<EntityInfEndermanHead>
{
	public RenderInfEndermanHead(RenderManager renderManagerIn)
	{
		super(renderManagerIn);
	}

	@Override
	protected ResourceLocation getEntityTexture(EntityInfEndermanHead entity)
	{
		return new ResourceLocation("srparasites", "textures/entity/monster/endermanh.png");
	}
}

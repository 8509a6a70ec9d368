// Stand-in for Scape and Run: Parasites' renderer of the EntityGim.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.primitive;

import com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityGim;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderGim extends RenderLiving<EntityGim>
{
	public RenderGim(RenderManager renderManagerIn)
	{
		super(renderManagerIn);
	}

	@Override
	protected ResourceLocation getEntityTexture(EntityGim entity)
	{
		return new ResourceLocation("srparasites", "textures/entity/monster/gim.png");
	}
}

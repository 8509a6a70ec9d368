// Stand-in for Scape and Run: Parasites' renderer of the EntityShyco.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.primitive;

import com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityShyco;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderShyco extends RenderLiving<EntityShyco>
{
	public RenderShyco(RenderManager renderManagerIn)
	{
		super(renderManagerIn);
	}

	@Override
	protected ResourceLocation getEntityTexture(EntityShyco entity)
	{
		return new ResourceLocation("srparasites", "textures/entity/monster/shyco.png");
	}
}

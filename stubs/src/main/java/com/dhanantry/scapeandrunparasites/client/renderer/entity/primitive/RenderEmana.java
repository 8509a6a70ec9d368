// Stand-in for Scape and Run: Parasites' renderer of the EntityEmana.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.primitive;

import com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityEmana;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderEmana extends RenderLiving<EntityEmana>
{
	public RenderEmana(RenderManager renderManagerIn)
	{
		super(renderManagerIn);
	}

	@Override
	protected ResourceLocation getEntityTexture(EntityEmana entity)
	{
		return new ResourceLocation("srparasites", "textures/entity/monster/emana.png");
	}
}

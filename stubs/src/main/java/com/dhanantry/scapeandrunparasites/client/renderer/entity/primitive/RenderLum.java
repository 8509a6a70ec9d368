// Stand-in for Scape and Run: Parasites' renderer of the EntityLum.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.primitive;

import com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityLum;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderLum extends RenderLiving<EntityLum>
{
	public RenderLum(RenderManager renderManagerIn)
	{
		super(renderManagerIn);
	}

	@Override
	protected ResourceLocation getEntityTexture(EntityLum entity)
	{
		return new ResourceLocation("srparasites", "textures/entity/monster/lum.png");
	}
}

// Stand-in for SRP Calamity's renderer of the feral enderman's motivating head.
package com.zenrivia.srpcalamity.client.render.entity.feral.head;

import com.zenrivia.srpcalamity.entity.monster.feral.head.EntityFerEndermanHead;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFerEndermanHead extends RenderLiving<EntityFerEndermanHead>
{
	public RenderFerEndermanHead(RenderManager renderManagerIn)
	{
		super(renderManagerIn);
	}

	@Override
	protected ResourceLocation getEntityTexture(EntityFerEndermanHead entity)
	{
		return new ResourceLocation("srpcalamity", "textures/entity/monster/ferendermanh.png");
	}
}

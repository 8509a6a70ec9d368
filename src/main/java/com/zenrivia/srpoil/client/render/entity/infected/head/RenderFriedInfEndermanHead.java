/*
 * Reuses the inherited infected enderman head renderer unchanged except for its texture, which is
 * fixed to one image in the srpoil resource domain.
 */
package com.zenrivia.srpoil.client.render.entity.infected.head;

import com.dhanantry.scapeandrunparasites.client.renderer.entity.infected.head.RenderInfEndermanHead;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfEndermanHead;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFriedInfEndermanHead extends RenderInfEndermanHead {
	/**
	 * The file name differs from the feral head's texture, so the two head renderers load
	 * different images.
	 */
	public static final ResourceLocation TEXTUREF = new ResourceLocation("srpoil", "textures/entity/monster/endermanhfried.png");

	public RenderFriedInfEndermanHead(RenderManager render) {
		super(render);
	}

	@Override
	protected ResourceLocation getEntityTexture(EntityInfEndermanHead entity) {
		// Every infected enderman head drawn by this renderer gets the same texture, whatever its
		// state.
		return TEXTUREF;
	}
}

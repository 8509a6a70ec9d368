/*
 * Reuses the inherited feral enderman head renderer unchanged except for its texture, which is
 * fixed to one image in the srpoil resource domain.
 */
package com.zenrivia.srpoil.client.render.entity.feral.head;

import com.zenrivia.srpcalamity.client.render.entity.feral.head.RenderFerEndermanHead;
import com.zenrivia.srpcalamity.entity.monster.feral.head.EntityFerEndermanHead;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFriedFerEndermanHead extends RenderFerEndermanHead {
	/**
	 * Built once when the class loads and shared by every renderer instance.
	 */
	public static final ResourceLocation TEXTUREF = new ResourceLocation("srpoil", "textures/entity/monster/ferendermanhfried.png");

	public RenderFriedFerEndermanHead(RenderManager render) {
		super(render);
	}

	@Override
	protected ResourceLocation getEntityTexture(EntityFerEndermanHead entity) {
		// The entity argument is ignored, so every head this renderer draws shows the same
		// texture.
		return TEXTUREF;
	}
}

/*
 * Reuses the inherited Gim renderer unchanged except for its texture, which is fixed to one image
 * in the srpoil resource domain.
 */
package com.zenrivia.srpoil.client.render.entity.primitive;

import com.dhanantry.scapeandrunparasites.client.renderer.entity.primitive.RenderGim;
import com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityGim;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFriedGim extends RenderGim {
	/**
	 * Created once and shared, so a path change takes effect for every instance.
	 */
	public static final ResourceLocation TEXTUREF = new ResourceLocation("srpoil", "textures/entity/monster/gimfried.png");

	public RenderFriedGim(RenderManager render) {
		super(render);
	}

	@Override
	protected ResourceLocation getEntityTexture(EntityGim entity) {
		// No entity state is checked; each Gim drawn by this renderer gets this one texture.
		return TEXTUREF;
	}
}

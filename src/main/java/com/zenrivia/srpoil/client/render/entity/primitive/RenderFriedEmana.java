/*
 * Reuses the inherited Emana renderer unchanged except for its texture, which is fixed to one
 * image in the srpoil resource domain.
 */
package com.zenrivia.srpoil.client.render.entity.primitive;

import com.dhanantry.scapeandrunparasites.client.renderer.entity.primitive.RenderEmana;
import com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityEmana;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFriedEmana extends RenderEmana {
	/**
	 * The domain argument makes Minecraft look for this file under the srpoil assets folder.
	 */
	public static final ResourceLocation TEXTUREF = new ResourceLocation("srpoil", "textures/entity/monster/emanafried.png");

	public RenderFriedEmana(RenderManager render) {
		super(render);
	}

	@Override
	protected ResourceLocation getEntityTexture(EntityEmana entity) {
		// The entity is ignored, so all Emana drawn by this renderer share one texture.
		return TEXTUREF;
	}
}

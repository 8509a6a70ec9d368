/*
 * Reuses the inherited Shyco renderer unchanged except for its texture, which is fixed to one
 * image in the srpoil resource domain.
 */
package com.zenrivia.srpoil.client.render.entity.primitive;

import com.dhanantry.scapeandrunparasites.client.renderer.entity.primitive.RenderShyco;
import com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityShyco;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFriedShyco extends RenderShyco {
	/**
	 * Created once when the class loads and shared by every instance of this renderer.
	 */
	public static final ResourceLocation TEXTUREF = new ResourceLocation("srpoil", "textures/entity/monster/shycofried.png");

	public RenderFriedShyco(RenderManager render) {
		super(render);
	}

	@Override
	protected ResourceLocation getEntityTexture(EntityShyco entity) {
		// The entity argument is ignored, so every Shyco drawn here uses this one texture,
		// whatever its state.
		return TEXTUREF;
	}
}

/*
 * Reuses the inherited infected enderman renderer unchanged except for its texture, which is fixed
 * to one image in the srpoil resource domain.
 */
package com.zenrivia.srpoil.client.render.entity.infected;

import com.dhanantry.scapeandrunparasites.client.renderer.entity.infected.RenderInfEnderman;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfEnderman;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFriedInfEnderman extends RenderInfEnderman {
	public static final ResourceLocation TEXTUREF = new ResourceLocation("srpoil", "textures/entity/monster/infendermanfried.png");

	public RenderFriedInfEnderman(RenderManager render) {
		// The render manager is passed straight to the superclass; nothing else is set up here.
		super(render);
	}

	@Override
	protected ResourceLocation getEntityTexture(EntityInfEnderman entity) {
		// The entity is never read, so the texture does not vary with any entity state.
		return TEXTUREF;
	}
}

/*
 * Reuses the inherited Lum renderer unchanged except for its texture, which is fixed to one image
 * in the srpoil resource domain.
 */
package com.zenrivia.srpoil.client.render.entity.primitive;

import com.dhanantry.scapeandrunparasites.client.renderer.entity.primitive.RenderLum;
import com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityLum;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFriedLum extends RenderLum {
	/**
	 * The domain argument makes Minecraft look for this file under the srpoil assets folder.
	 */
	public static final ResourceLocation TEXTUREF = new ResourceLocation("srpoil", "textures/entity/monster/lumfried.png");

	public RenderFriedLum(RenderManager render) {
		super(render);
	}

	@Override
	protected ResourceLocation getEntityTexture(EntityLum entity) {
		// The entity is never read, so every Lum drawn by this renderer shares this texture.
		return TEXTUREF;
	}
}

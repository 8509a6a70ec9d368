/*
 * Draws the Gim adapted parasite through the parent renderer, swapping in a fried texture from
 * this mod's assets. The typed visibility check is reached through a cast from the generic entity
 * signature.
 */
package com.zenrivia.srpoil.client.render.entity.adapted;

import com.dhanantry.scapeandrunparasites.client.renderer.entity.adapted.RenderGimAdapted;
import com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityGimAdapted;
import com.zenrivia.srpoil.SRPOil;

import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderFriedGimAdapted extends RenderGimAdapted {
	/**
	 * Built once from the "srpoil:" prefix, so the image must sit under this mod's own textures
	 * folder.
	 */
	public static final ResourceLocation TEXTUREF = new ResourceLocation(SRPOil.getColonID() + "textures/entity/monster/gimafried.png");

	public RenderFriedGimAdapted(RenderManager renderManager) {
		super(renderManager);
	}

	/**
	 * Ignores the entity and always returns the fried texture.
	 */
	protected ResourceLocation getEntityTexture(EntityGimAdapted entity) {
		return TEXTUREF;
	}

	/**
	 * Casts the generic entity to the Gim type before delegating; passing any other class throws
	 * ClassCastException.
	 */
	@Override
	public boolean func_177071_a(EntityLiving entity, ICamera camera, double camX, double camY, double camZ) {
		return super.shouldRender((EntityGimAdapted) entity, camera, camX, camY, camZ);
	}
}

/*
 * Keeps the parent Lum adapted renderer's model and culling logic and changes only the texture to
 * a fried variant in this mod's assets. The generic visibility check is routed to the parent's
 * typed version by a cast.
 */
package com.zenrivia.srpoil.client.render.entity.adapted;

import com.dhanantry.scapeandrunparasites.client.renderer.entity.adapted.RenderLumAdapted;
import com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityLumAdapted;
import com.zenrivia.srpoil.SRPOil;

import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderFriedLumAdapted extends RenderLumAdapted {
	/**
	 * Shared by every instance and created when the class loads.
	 */
	public static final ResourceLocation TEXTUREF = new ResourceLocation(SRPOil.getColonID() + "textures/entity/monster/lumafried.png");

	public RenderFriedLumAdapted(RenderManager manager) {
		super(manager);
	}

	/**
	 * No per-entity variation: each Lum adapted entity gets this one texture.
	 */
	@Override
	protected ResourceLocation getEntityTexture(EntityLumAdapted entity) {
		return TEXTUREF;
	}

	/**
	 * Bridges the EntityLiving signature to the parent's Lum-typed shouldRender; a non-Lum entity
	 * fails the cast with ClassCastException.
	 */
	@Override
	public boolean func_177071_a(EntityLiving entity, ICamera camera, double camX, double camY, double camZ) {
		return super.shouldRender((EntityLumAdapted) entity, camera, camX, camY, camZ);
	}
}

/*
 * Renders the feral enderman with a fried texture from this mod's assets and leaves everything
 * else to the parent renderer. Three generic-signature hooks (visibility, pre-render and rotation)
 * each cast the entity to the feral enderman type and forward it to the parent's typed version, so
 * the parent's behaviour stays intact.
 */
package com.zenrivia.srpoil.client.render.entity.feral;

import com.dhanantry.scapeandrunparasites.client.renderer.entity.feral.RenderFerEnderman;
import com.dhanantry.scapeandrunparasites.entity.monster.feral.EntityFerEnderman;
import com.zenrivia.srpoil.SRPOil;

import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderFriedFerEnderman extends RenderFerEnderman {
	/**
	 * Loaded from the srpoil domain: srpoil:textures/entity/monster/ferendermanfried.png.
	 */
	public static final ResourceLocation TEXTUREF = new ResourceLocation(SRPOil.getColonID() + "textures/entity/monster/ferendermanfried.png");

	public RenderFriedFerEnderman(RenderManager renderManager) {
		super(renderManager);
	}

	/**
	 * Returns this texture for every feral enderman, whatever its state.
	 */
	protected ResourceLocation getEntityTexture(EntityFerEnderman entity) {
		return TEXTUREF;
	}

	/**
	 * Casts and forwards to the parent's typed shouldRender; an entity of another class throws
	 * ClassCastException.
	 */
	@Override
	public boolean func_177071_a(EntityLiving entity, ICamera camera, double camX, double camY, double camZ) {
		return super.shouldRender((EntityFerEnderman) entity, camera, camX, camY, camZ);
	}

	/**
	 * Forwards to the parent's typed preRenderCallback through the same cast, so the parent's
	 * pre-render adjustments still apply under the fried texture.
	 */
	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTickTime) {
		super.preRenderCallback((EntityFerEnderman) entity, partialTickTime);
	}

	/**
	 * The same cast-and-forward for the parent's applyRotations, which keeps its rotation handling
	 * for this renderer.
	 */
	@Override
	protected void func_77043_a(EntityLivingBase entity, float ageInTicks, float rotationYaw, float partialTicks) {
		super.applyRotations((EntityFerEnderman) entity, ageInTicks, rotationYaw, partialTicks);
	}
}

/*
 * Draws the Emana adapted parasite with the parent renderer's model and behaviour but a fried
 * texture from this mod's own assets. Only the texture lookup and the camera visibility check are
 * taken over here.
 */
package com.zenrivia.srpoil.client.render.entity.adapted;

import com.dhanantry.scapeandrunparasites.client.renderer.entity.adapted.RenderEmanaAdapted;
import com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityEmanaAdapted;
import com.zenrivia.srpoil.SRPOil;

import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderFriedEmanaAdapted extends RenderEmanaAdapted {
	/**
	 * Resolves under this mod's domain, in assets/srpoil/textures/entity/monster.
	 */
	public static final ResourceLocation TEXTUREF = new ResourceLocation(SRPOil.getColonID() + "textures/entity/monster/emanaafried.png");

	public RenderFriedEmanaAdapted(RenderManager renderManager) {
		super(renderManager);
	}

	/**
	 * Gives the same texture for every entity, whatever its state.
	 */
	protected ResourceLocation getEntityTexture(EntityEmanaAdapted entity) {
		return TEXTUREF;
	}

	/**
	 * Accepts any EntityLiving, casts it and hands it to the parent's typed shouldRender; an
	 * entity of another class throws ClassCastException.
	 */
	@Override
	public boolean func_177071_a(EntityLiving entity, ICamera camera, double camX, double camY, double camZ) {
		return super.shouldRender((EntityEmanaAdapted) entity, camera, camX, camY, camZ);
	}
}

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
	public static final ResourceLocation TEXTUREF = new ResourceLocation(SRPOil.getColonID() + "textures/entity/monster/ferendermanfried.png");

	public RenderFriedFerEnderman(RenderManager renderManager) {
		super(renderManager);
	}

	protected ResourceLocation getEntityTexture(EntityFerEnderman par) {
		return (TEXTUREF);
	}

	@Override
	public boolean func_177071_a(EntityLiving entity, ICamera camera, double camX, double camY, double camZ) {
		return super.shouldRender((EntityFerEnderman) entity, camera, camX, camY, camZ);
	}

	@Override
	protected void func_77041_b(EntityLivingBase p_77041_1_, float p_77041_2_) {
		super.preRenderCallback((EntityFerEnderman) p_77041_1_, p_77041_2_);
	}

	@Override
	protected void func_77043_a(EntityLivingBase par, float p_77043_2_, float p_77043_3_, float p_77043_4_) {
		super.applyRotations((EntityFerEnderman) par, p_77043_2_, p_77043_3_, p_77043_4_);
	}
}

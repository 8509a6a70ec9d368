// Stand-in for Minecraft's Render: draws an entity with its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity>
{
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager)
	{
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation getEntityTexture(T entity);

	public void func_76986_a(T entity)
	{
		// Only binds the entity texture. Minecraft's version of this method also takes position,
		// yaw and partial ticks, and draws the entity.
		this.field_76990_c.field_78724_e.func_110577_a(this.getEntityTexture(entity));
	}
}

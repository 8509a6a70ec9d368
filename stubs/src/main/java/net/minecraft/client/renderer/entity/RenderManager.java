// Stand-in for Minecraft's RenderManager: the renderer of each entity class, made from the registered factories.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager
{
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<>();
	public final TextureManager field_78724_e;

	public RenderManager(TextureManager renderEngineIn)
	{
		this.field_78724_e = renderEngineIn;
		RenderingRegistry.loadEntityRenderers(this, this.field_78729_o);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entityIn)
	{
		// Looks up only the exact class. Minecraft falls back to a superclass's renderer.
		return (Render<T>) this.field_78729_o.get(entityIn.getClass());
	}
}

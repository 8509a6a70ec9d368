// Stand-in for Minecraft's TextureManager: binds a texture, loaded from assets/<domain>/<path> on the class path.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation resource)
	{
		URL url = TextureManager.class.getClassLoader().getResource("assets/" + resource.func_110624_b() + "/" + resource.func_110623_a());
		try
		{
			// A missing or unreadable image throws here, while Minecraft logs it and binds its
			// missing-texture pattern.
			if (url == null || ImageIO.read(url) == null)
			{
				throw new IllegalStateException("texture " + resource + " is missing");
			}
		}
		catch (IOException e)
		{
			throw new IllegalStateException("texture " + resource + " does not load", e);
		}
		this.boundTexture = resource;
	}
}

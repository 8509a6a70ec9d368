// Stand-in for Minecraft's ResourceLocation: a name made of a domain and a path.
package net.minecraft.util;

public class ResourceLocation
{
	private final String domain;
	private final String path;

	public ResourceLocation(String resourceName)
	{
		this(resourceName.substring(0, Math.max(resourceName.indexOf(':'), 0)), resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path)
	{
		// Case is kept here, while Minecraft lowercases both the domain and the path.
		this.domain = domain.isEmpty() ? "minecraft" : domain;
		this.path = path;
	}

	public String func_110624_b()
	{
		return this.domain;
	}

	public String func_110623_a()
	{
		return this.path;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && other.toString().equals(this.toString());
	}

	@Override
	public int hashCode()
	{
		return this.toString().hashCode();
	}

	@Override
	public String toString()
	{
		return this.domain + ":" + this.path;
	}
}

// Stand-in for Forge's ForgeRegistry: keeps its entries in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value)
	{
		// A null registry name becomes a map key here, whereas Forge rejects a null name.
		this.entries.put(value.getRegistryName(), value);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void registerAll(V... values)
	{
		for (V value : values)
		{
			this.register(value);
		}
	}

	@Override
	public V getValue(ResourceLocation key)
	{
		return this.entries.get(key);
	}

	@Override
	public Collection<V> getValuesCollection()
	{
		return this.entries.values();
	}
}

// Stand-in for Forge's EntityEntry: a registered kind of entity, with its numeric id and spawn egg colours.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry>
{
	private final Class<? extends Entity> entityClass;
	private final String name;
	private final int id;
	private final int[] eggColours;

	EntityEntry(Class<? extends Entity> entityClass, String name, int id, int[] eggColours)
	{
		this.entityClass = entityClass;
		this.name = name;
		this.id = id;
		this.eggColours = eggColours;
	}

	public Class<? extends Entity> getEntityClass()
	{
		return this.entityClass;
	}

	public String getName()
	{
		return this.name;
	}

	public int getId()
	{
		return this.id;
	}

	// The primary and secondary colour, or null for no egg.
	public int[] getEgg()
	{
		return this.eggColours;
	}
}

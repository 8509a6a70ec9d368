// Stand-in for Forge's EntityEntryBuilder: builds an EntityEntry step by step.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder<E extends Entity>
{
	private Class<? extends E> entityClass;
	private String name;
	private ResourceLocation registryName;
	private int id;
	private int[] eggColours;

	public static <E extends Entity> EntityEntryBuilder<E> create()
	{
		return new EntityEntryBuilder<>();
	}

	public EntityEntryBuilder<E> entity(Class<? extends E> entity)
	{
		this.entityClass = entity;
		return this;
	}

	public EntityEntryBuilder<E> name(String name)
	{
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation registryName, int id)
	{
		this.registryName = registryName;
		this.id = id;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates)
	{
		// The range, update frequency and velocity flag are dropped here, while Forge's builder
		// stores them as the entity's tracking settings.
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary)
	{
		this.eggColours = new int[] {primary, secondary};
		return this;
	}

	public EntityEntry build()
	{
		return new EntityEntry(this.entityClass, this.name, this.id, this.eggColours).setRegistryName(this.registryName);
	}
}

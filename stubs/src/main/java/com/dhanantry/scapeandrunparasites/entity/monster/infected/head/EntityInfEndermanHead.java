// Stand-in for Scape and Run: Parasites' assimilated enderman's moving head.
package com.dhanantry.scapeandrunparasites.entity.monster.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public abstract class EntityInfEndermanHead extends EntityParasiteBase
{
	public EntityInfEndermanHead(World worldIn)
	{
		super(worldIn);
	}
}

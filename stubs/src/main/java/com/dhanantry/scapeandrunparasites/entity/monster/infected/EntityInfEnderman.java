// Stand-in for Scape and Run: Parasites' assimilated enderman.
package com.dhanantry.scapeandrunparasites.entity.monster.infected;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public abstract class EntityInfEnderman extends EntityParasiteBase
{
	public EntityInfEnderman(World worldIn)
	{
		super(worldIn);
	}
}

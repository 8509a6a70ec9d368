// Stand-in for Scape and Run: Parasites' adapted Gim.
package com.dhanantry.scapeandrunparasites.entity.monster.adapted;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public abstract class EntityGimAdapted extends EntityParasiteBase
{
	public EntityGimAdapted(World worldIn)
	{
		super(worldIn);
	}
}

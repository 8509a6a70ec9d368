// Stand-in for Scape and Run: Parasites' adapted Emana.
package com.dhanantry.scapeandrunparasites.entity.monster.adapted;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public abstract class EntityEmanaAdapted extends EntityParasiteBase
{
	public EntityEmanaAdapted(World worldIn)
	{
		super(worldIn);
	}
}

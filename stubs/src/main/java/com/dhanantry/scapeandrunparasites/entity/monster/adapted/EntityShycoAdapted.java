// Stand-in for Scape and Run: Parasites' adapted Shyco.
package com.dhanantry.scapeandrunparasites.entity.monster.adapted;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public abstract class EntityShycoAdapted extends EntityParasiteBase
{
	public EntityShycoAdapted(World worldIn)
	{
		super(worldIn);
	}
}

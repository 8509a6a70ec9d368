// Stand-in for Scape and Run: Parasites' feral enderman.
package com.dhanantry.scapeandrunparasites.entity.monster.feral;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public abstract class EntityFerEnderman extends EntityParasiteBase
{
	public EntityFerEnderman(World worldIn)
	{
		super(worldIn);
	}
}

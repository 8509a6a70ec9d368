// Stand-in for Scape and Run: Parasites' adapted Lum.
package com.dhanantry.scapeandrunparasites.entity.monster.adapted;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public abstract class EntityLumAdapted extends EntityParasiteBase
{
	public EntityLumAdapted(World worldIn)
	{
		super(worldIn);
	}
}

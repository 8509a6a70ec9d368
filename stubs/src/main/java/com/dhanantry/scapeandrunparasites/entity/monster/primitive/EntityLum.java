// Stand-in for Scape and Run: Parasites' primitive Lum.
package com.dhanantry.scapeandrunparasites.entity.monster.primitive;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public abstract class EntityLum extends EntityParasiteBase
{
	public EntityLum(World worldIn)
	{
		super(worldIn);
	}
}

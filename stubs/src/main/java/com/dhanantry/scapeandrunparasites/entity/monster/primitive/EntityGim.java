// Stand-in for Scape and Run: Parasites' primitive Gim.
package com.dhanantry.scapeandrunparasites.entity.monster.primitive;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public abstract class EntityGim extends EntityParasiteBase
{
	public EntityGim(World worldIn)
	{
		super(worldIn);
	}
}

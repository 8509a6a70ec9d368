// Stand-in for Scape and Run: Parasites' primitive Emana.
package com.dhanantry.scapeandrunparasites.entity.monster.primitive;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public abstract class EntityEmana extends EntityParasiteBase
{
	public EntityEmana(World worldIn)
	{
		super(worldIn);
	}
}

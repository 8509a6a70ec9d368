// Stand-in for Scape and Run: Parasites' primitive Shyco.
package com.dhanantry.scapeandrunparasites.entity.monster.primitive;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public abstract class EntityShyco extends EntityParasiteBase
{
	public EntityShyco(World worldIn)
	{
		super(worldIn);
	}
}

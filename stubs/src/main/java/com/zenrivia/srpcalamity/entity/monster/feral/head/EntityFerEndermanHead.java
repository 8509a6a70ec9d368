// Stand-in for SRP Calamity's feral enderman's motivating head.
package com.zenrivia.srpcalamity.entity.monster.feral.head;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public abstract class EntityFerEndermanHead extends EntityParasiteBase
{
	public EntityFerEndermanHead(World worldIn)
	{
		super(worldIn);
	}
}

// Stand-in for SRP Calamity's Volk.
package com.zenrivia.srpcalamity.entity.monster.crude;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityVolk extends EntityLiving
{
	public EntityVolk(World worldIn)
	{
		super(worldIn);
	}
}

// Stand-in for Scape and Run: Parasites' base of every parasite: its status, damage resistance and max health.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityMultiPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class EntityParasiteBase extends EntityLiving implements IEntityMultiPart
{
	private int parasiteStatus;
	private int resistanceLevel = 1;

	public EntityParasiteBase(World worldIn)
	{
		super(worldIn);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
	}

	public abstract int getParasiteIDRegister();

	public int getParasiteStatus()
	{
		return this.parasiteStatus;
	}

	public void setParasiteStatus(int status)
	{
		this.parasiteStatus = status;
	}

	public int getResistanceLevel()
	{
		return this.resistanceLevel;
	}

	public void cutResistances(int level)
	{
		this.resistanceLevel = level;
	}
}

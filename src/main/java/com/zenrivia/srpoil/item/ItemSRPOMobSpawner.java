/*
 * Spawn-egg item for the fried mobs, built on ItemLycorisMobSpawner. Every constructor forwards
 * its arguments, together with SRPOItems.ITEM_LIST and the mod id "srpoil", to the matching
 * superclass constructor and then puts the item in the SRPOTab.Tab creative tab. spawnEntity picks
 * the mob by comparing the inherited name against fixed strings, gated by the global fried switch,
 * the inherited tipType and per-mob config flags, and falls back to a zombie otherwise. It then
 * places, initialises and adds the chosen entity to the world.
 */
package com.zenrivia.srpoil.item;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityVolk;
import com.zenrivia.srpcalamity.lingua.LinguaWord;
import com.zenrivia.srpcalamity.manjusakalycoriscore.ItemLycorisMobSpawner;
import com.zenrivia.srpcalamity.module.parasites.InfectedEndermans;
import com.zenrivia.srpoil.entity.monster.adapted.EntityFriedEmanaAdapted;
import com.zenrivia.srpoil.entity.monster.adapted.EntityFriedGimAdapted;
import com.zenrivia.srpoil.entity.monster.adapted.EntityFriedLumAdapted;
import com.zenrivia.srpoil.entity.monster.adapted.EntityFriedShycoAdapted;
import com.zenrivia.srpoil.entity.monster.feral.EntityFriedFerEnderman;
import com.zenrivia.srpoil.entity.monster.feral.head.EntityFriedFerEndermanHead;
import com.zenrivia.srpoil.entity.monster.infected.EntityFriedInfEnderman;
import com.zenrivia.srpoil.entity.monster.infected.head.EntityFriedInfEndermanHead;
import com.zenrivia.srpoil.entity.monster.primitive.EntityFriedEmana;
import com.zenrivia.srpoil.entity.monster.primitive.EntityFriedGim;
import com.zenrivia.srpoil.entity.monster.primitive.EntityFriedLum;
import com.zenrivia.srpoil.entity.monster.primitive.EntityFriedShyco;
import com.zenrivia.srpoil.init.SRPOItems;
import com.zenrivia.srpoil.tab.SRPOTab;
import com.zenrivia.srpoil.util.config.CalamityOilConfig;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class ItemSRPOMobSpawner extends ItemLycorisMobSpawner
{
	
	/**
	 * Constructors differ only in which superclass constructor they reach; f, type and ccc are
	 * passed through unchanged.
	 */
	public ItemSRPOMobSpawner(String name, String f, int type) 
	{
		super(SRPOItems.ITEM_LIST, "srpoil", name, f, type);
		this.func_77637_a(SRPOTab.Tab);
	}
	
	public ItemSRPOMobSpawner(String name) 
	{
		super(SRPOItems.ITEM_LIST, "srpoil", name);
		this.func_77637_a(SRPOTab.Tab);
	}

	public ItemSRPOMobSpawner(String name, int type) 
	{
		super(SRPOItems.ITEM_LIST, "srpoil", name, type);
		this.func_77637_a(SRPOTab.Tab);
	}	
	
	public ItemSRPOMobSpawner(LinguaWord word) 
	{
		super(SRPOItems.ITEM_LIST, "srpoil", word);
		this.func_77637_a(SRPOTab.Tab);
	}

	public ItemSRPOMobSpawner(LinguaWord word, String f, boolean ccc, int type) 
	{
		super(SRPOItems.ITEM_LIST, "srpoil", word, f, ccc, type);
		this.func_77637_a(SRPOTab.Tab);
	}

	public ItemSRPOMobSpawner(LinguaWord word, int type) 
	{
		super(SRPOItems.ITEM_LIST, "srpoil", word, type);
		this.func_77637_a(SRPOTab.Tab);
	}

	public ItemSRPOMobSpawner(LinguaWord word, String f, int type) 
	{
		super(SRPOItems.ITEM_LIST, "srpoil", word, f, type);
		this.func_77637_a(SRPOTab.Tab);
	}

	public ItemSRPOMobSpawner(LinguaWord word, String f) 
	{
		super(SRPOItems.ITEM_LIST, "srpoil", word, f);
		this.func_77637_a(SRPOTab.Tab);
	}
	
	// Spawns the fried mob matching this egg's name, or a zombie when none applies.
	@Override
    protected Entity spawnEntity(World worldIn, double x, double y, double z, EntityPlayer playerIn)
    {
		// The zombie stays whenever no branch below replaces it: fried mobs switched off in
		// CalamityOilConfig, tipType equal to 2, a name with no branch such as "friedshycoten", or
		// a matching name whose mob flag is false.
		Entity entity = new EntityZombie(worldIn);
		if(CalamityOilConfig.friedEnabled && tipType != 2)
		{
			// Names are compared exactly and case-sensitively. If a name matches but its flag is
			// false, the later branches are still tried, yet none can match the same name, so the
			// result is the zombie.
			if(name.equals("friedinfenderman") && SRPConfigMobs.infendermanEnabled)
			{
				entity = new EntityFriedInfEnderman(worldIn);
			}
			else if(name.equals("friedinfendermanhead") && SRPConfigMobs.infendermanEnabled)
			{
				entity = new EntityFriedInfEndermanHead(worldIn);
			}
			else if(name.equals("friedferenderman") && SRPConfigMobs.ferendermanEnabled)
			{
				entity = new EntityFriedFerEnderman(worldIn);
			}
			else if(name.equals("friedferendermanhead") && SRPConfigMobs.ferendermanEnabled && InfectedEndermans.ferendermanheadEnabled)
			{
				// The feral head needs two flags, ferendermanEnabled and
				// InfectedEndermans.ferendermanheadEnabled, where the feral body needs only the
				// first.
				entity = new EntityFriedFerEndermanHead(worldIn);
			}
			else if(name.equals("friedshyco") && SRPConfigMobs.shycoEnabled)
			{
				entity = new EntityFriedShyco(worldIn);
			}
			else if(name.equals("friedshycoadapted") && SRPConfigMobs.shycoEnabled)
			{
				entity = new EntityFriedShycoAdapted(worldIn);
			}
			else if(name.equals("friedemana") && SRPConfigMobs.emanaEnabled)
			{
				entity = new EntityFriedEmana(worldIn);
			}
			else if(name.equals("friedemanaadapted") && SRPConfigMobs.emanaEnabled)
			{
				entity = new EntityFriedEmanaAdapted(worldIn);
			}
			else if(name.equals("friedlum") && SRPConfigMobs.lumEnabled)
			{
				entity = new EntityFriedLum(worldIn);
			}
			else if(name.equals("friedlumadapted") && SRPConfigMobs.lumEnabled)
			{
				entity = new EntityFriedLumAdapted(worldIn);
			}
			else if(name.equals("friedgim") && SRPConfigMobs.gimEnabled)
			{
				entity = new EntityFriedGim(worldIn);
			}
			else if(name.equals("friedgimadapted") && SRPConfigMobs.gimEnabled)
			{
				entity = new EntityFriedGimAdapted(worldIn);
			}
		}
        // Places the entity at the given point with pitch 0 and a random yaw; MathHelper wraps the
        // 0 to 360 value into the signed range, so a roll of 0.75 gives 270 degrees, stored as
        // -90.
        entity.func_70012_b(x, y, z, MathHelper.func_76142_g(worldIn.field_73012_v.nextFloat() * 360.0F), 0.0F);

        if (entity instanceof EntityLiving)
        {
            EntityLiving entityliving = (EntityLiving)entity;
            // Head and body yaw are copied from the rotation just set, so head, body and facing
            // all start at the same random yaw.
            entityliving.field_70759_as = entityliving.field_70177_z;
            entityliving.field_70761_aq = entityliving.field_70177_z;
            // Initial-spawn setup uses the local difficulty at the entity's own block, which is
            // why it follows the positioning step; no prior spawn data is passed.
            entityliving.func_180482_a(worldIn.func_175649_E(new BlockPos(entityliving)), null);
        }

        // The entity joins the world only after it is fully set up, and the same object is
        // returned to the caller.
        worldIn.func_72838_d(entity);

        return entity;
    }
	
	private Entity spawnVolk(World worldIn, double x, double y, double z, EntityPlayer playerIn)
    {
        EntityVolk entity = new EntityVolk(worldIn);
        entity.func_70012_b(x, y, z, MathHelper.func_76142_g(worldIn.field_73012_v.nextFloat() * 360.0F), 0.0F);
        entity.field_70759_as = entity.field_70177_z;
        entity.field_70761_aq = entity.field_70177_z;
        entity.func_180482_a(worldIn.func_175649_E(new BlockPos(entity)), null);
        entity.func_96094_a(playerIn.func_70005_c_());
        entity.func_174805_g(true);

        worldIn.func_72838_d(entity);

        return entity;
    }

}

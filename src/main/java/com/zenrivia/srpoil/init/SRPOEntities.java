/*
 * Builds Forge entity registry entries for the fried mob variants and registers them when the
 * entity registry event fires. CreateEntityMob configures an EntityEntryBuilder with the class, a
 * name prefixed by SRPOil.getDotIDSRP(), a numeric id plus a ResourceLocation in the "srparasites"
 * namespace, and tracking settings; it also records a colon-prefixed name in MOBS and may add a
 * spawn egg. RegistrationHandler.onEvent fills ENTITIES_SRPT and then registers each non-null
 * slot, so ENTITIES_SRPT and MOBS stay null or empty until that event has run.
 */
package com.zenrivia.srpoil.init;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.module.parasites.InfectedEndermans;
import com.zenrivia.srpoil.SRPOil;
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

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.registries.IForgeRegistry;

public class SRPOEntities
{
	/**
	 * Null until onEvent runs; afterwards it holds one slot per mob in build order, with null in
	 * each slot whose enabled flag was false.
	 */
	public static EntityEntry[] ENTITIES_SRPT;
	
	/**
	 * Filled only by CreateEntityMob and only for enabled mobs; nothing here clears it, so every
	 * run of onEvent appends its names again.
	 */
	public static List<String> MOBS = new ArrayList<String>();
	
	/**
	 * Returns null without touching MOBS when the mob is disabled, so every caller has to skip
	 * null results.
	 */
	private static <T extends Entity> EntityEntry CreateEntityMob(String name, Class<T> clazz, int primaryColorIn, int secondaryColorIn, int id, boolean enabled) 
	{
		if(!enabled)
			return null;
		EntityEntryBuilder<T> builder = EntityEntryBuilder.<T>create();
		builder.entity(clazz);
        builder.name(SRPOil.getDotIDSRP() + name);
        // The numeric id and the ResourceLocation both identify the entry, so each call needs its
        // own pair of values.
        builder.id(new ResourceLocation("srparasites", name), id);
        MOBS.add(SRPOil.getColonIDSRP() + name);
        // Tracking range 64, update interval 3, velocity updates sent.
        builder.tracker(64, 3, true);
        // The names "damage" and "ancientpod" never get an egg, but no name built in this file is
        // either of them, so here the egg follows the global vanillaEggs setting alone.
        if(SRPConfig.vanillaEggs && !(name.equals("damage") || name.equals("ancientpod")))builder.egg(primaryColorIn, secondaryColorIn);
		return builder.build();
	}
	
	private static <T extends Entity> EntityEntry CreateEntityWithoutEgg(String name, Class<T> clazz, int id, boolean enabled) 
	{
		if(!enabled)
			return null;
		EntityEntryBuilder<T> builder = EntityEntryBuilder.<T>create();
		builder.entity(clazz);
        builder.name(SRPOil.getDotIDSRP() + name);
        builder.id(new ResourceLocation("srparasites", name), id);
        builder.tracker(64, 3, true);
		return builder.build();
	}
	
	private static <T extends Entity> EntityEntry CreateEntityProjectile(String name, Class<T> clazz, int id) 
	{
		EntityEntryBuilder<T> builder = EntityEntryBuilder.<T>create();
		builder.entity(clazz);
        builder.name(SRPOil.getDotIDSRP() + name);
        builder.id(new ResourceLocation("srparasites", name), id);
        builder.tracker(64, 3, true);
        return builder.build();
	}
	
	/**
	 * Joins MOBS in insertion order with " \n " after every name, the last one included: MOBS
	 * ["p:x", "p:y"] gives "p:x \n p:y \n ", and an empty list gives an empty string.
	 */
	public static String getRegisty()
	{
		StringBuilder BIG_STRING = new StringBuilder();
		for (String i: MOBS)
		{
			BIG_STRING.append(i).append(" \n ");
		}
		return BIG_STRING.toString();
	}
	
	@Mod.EventBusSubscriber(modid = "srpoil")
	public static class RegistrationHandler
	{
		@SubscribeEvent
		public static void onEvent(RegistryEvent.Register<EntityEntry> event)
		{
			final IForgeRegistry<EntityEntry> registry = event.getRegistry();
			// Config flags are read at this moment, so changing them later does not add or remove
			// entries. Each primitive and adapted pair shares one flag, so turning off
			// shycoEnabled drops both fried_pri_longarms and fried_ada_longarms; the feral head
			// uses InfectedEndermans.ferendermanheadEnabled instead of a SRPConfigMobs flag.
			ENTITIES_SRPT = new EntityEntry[]
					{
							CreateEntityMob("fried_sim_enderman", EntityFriedInfEnderman.class, 0x836500, 0xFF00DC, 1000059, SRPConfigMobs.infendermanEnabled),
							CreateEntityMob("fried_sim_endermanhead", EntityFriedInfEndermanHead.class, 0x836500, 0xFF00DC, 1000069, SRPConfigMobs.infendermanEnabled),
							CreateEntityMob("fried_fer_enderman", EntityFriedFerEnderman.class, 0x836500, 0xFF00DC, 1000094, SRPConfigMobs.ferendermanEnabled),
							CreateEntityMob("fried_fer_endermanhead", EntityFriedFerEndermanHead.class, 0x836500, 0xFF00DC, 1002181, InfectedEndermans.ferendermanheadEnabled),
							CreateEntityMob("fried_pri_longarms", EntityFriedShyco.class, 0x836500, 0xFF00DC, 1000001, SRPConfigMobs.shycoEnabled),
							CreateEntityMob("fried_pri_yelloweye", EntityFriedEmana.class, 0x836500, 0xFF00DC, 1000004, SRPConfigMobs.emanaEnabled),
							CreateEntityMob("fried_pri_devourer", EntityFriedLum.class, 0x836500, 0xFF00DC, 1000066, SRPConfigMobs.lumEnabled),
							CreateEntityMob("fried_pri_viscera", EntityFriedGim.class, 0x836500, 0xFF00DC, 1000317, SRPConfigMobs.gimEnabled),
							CreateEntityMob("fried_ada_longarms", EntityFriedShycoAdapted.class, 0x836500, 0xFF00DC, 1000051, SRPConfigMobs.shycoEnabled),
							CreateEntityMob("fried_ada_yelloweye", EntityFriedEmanaAdapted.class, 0x836500, 0xFF00DC, 1000055, SRPConfigMobs.emanaEnabled),
							CreateEntityMob("fried_ada_devourer", EntityFriedLumAdapted.class, 0x836500, 0xFF00DC, 1000081, SRPConfigMobs.lumEnabled),
							CreateEntityMob("fried_ada_viscera", EntityFriedGimAdapted.class, 0x836500, 0xFF00DC, 1000315, SRPConfigMobs.gimEnabled)
					};
		
			for (int i = 0; i < ENTITIES_SRPT.length; i++)
			{
				// Null slots are the disabled mobs, which are left out of the registry.
				if(ENTITIES_SRPT[i] != null)
				{
					registry.register(ENTITIES_SRPT[i]);
				}
			}
		}
	}

}

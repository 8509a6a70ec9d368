/*
 * Loads the mod once on the client into a fresh game folder with no config file, then checks what
 * the load leaves: the config written with defaults, twelve spawn egg items with models and tab,
 * twelve fried entity entries with ids and egg colours, and one renderer per fried entity. One
 * test runs the entity registration again into a new registry with SRP switches off. It restores
 * those static switches in finally, so the other tests still see the defaults.
 */
package com.zenrivia.srpoil;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpoil.init.SRPOEntities;
import com.zenrivia.srpoil.init.SRPOItems;
import com.zenrivia.srpoil.proxy.ClientProxy;
import com.zenrivia.srpoil.tab.SRPOTab;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

// The game starts with the mod on the client: what it registers and the config file it writes.
public class LoadTest extends Game
{
	@BeforeClass
	public static void start() throws Exception
	{
		loadMod();
	}

	@Test
	public void loadsOnTheClientAndSavesTheConfigAtItsDefaults() throws Exception
	{
		// loadMod passes Side.CLIENT, so the mod takes the client proxy.
		assertFalse(SRPOil.server);
		assertTrue(SRPOil.proxy instanceof ClientProxy);
		// No config existed before loading, so this file is the one the mod wrote.
		List<String> lines = Files.readAllLines(new File(gameDir.getRoot(), "config/SRPCalamity/srpoil/SRPOil.cfg").toPath());
		assertTrue(lines.containsAll(Arrays.asList("configuration_oil_general {", "    # [Scape and Run:Parasites Oil] General configuration", "    # Version:1.0.1")));
		List<String> properties = new ArrayList<>();
		for (String line : lines)
		{
			// Keeps only typed property lines such as B: or I:, dropping comments, braces and
			// blank lines.
			if (line.matches(" *[BI]:.*"))
			{
				properties.add(line.trim());
			}
		}
		// The expected list is in name order and holds every default, for example 4 bites for a
		// primitive and 6 for an adapted mob.
		assertEquals(Arrays.asList("I:\"Fried Adapted Eat times\"=6", "I:\"Fried Assimara Eat times\"=2", "I:\"Fried Assimilated Eat times\"=2", "I:\"Fried Feral Eat times\"=2",
				"I:\"Fried Misted Head Eat times\"=1", "I:\"Fried Motivating Head Eat times\"=1", "I:\"Fried Moving Head Eat times\"=1", "B:\"Fried Parasites Eatable\"=true",
				"B:\"Fried Parasites Enabled\"=true", "I:\"Fried Primitive Eat times\"=4", "I:\"Fried Pure Eat times\"=8"), properties);
		// The fried category is written after the general one.
		assertTrue(lines.indexOf("parasite_properties_fried {") > lines.indexOf("configuration_oil_general {"));
	}

	@Test
	public void registersTheTwelveSpawnersWithTheirModelsInTheTab()
	{
		List<String> names = new ArrayList<>();
		// Every item in the registry is checked, so the twelve eggs must be the only items loaded.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			names.add(item.getRegistryName().toString());
			// Each egg's inventory model is its registry name plus #inventory, for example
			// srpoil:friedshyco#inventory.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.getModel(item).toString());
			assertSame(SRPOTab.Tab, item.func_77640_w());
		}
		// Registration order: the four enderman eggs, then each primitive egg followed by its
		// adapted one.
		assertEquals(Arrays.asList("srpoil:friedinfenderman", "srpoil:friedinfendermanhead", "srpoil:friedferenderman", "srpoil:friedferendermanhead", "srpoil:friedshyco", "srpoil:friedshycoadapted",
				"srpoil:friedemana", "srpoil:friedemanaadapted", "srpoil:friedlum", "srpoil:friedlumadapted", "srpoil:friedgim", "srpoil:friedgimadapted"), names);
		assertEquals("srpoil.general", SRPOTab.Tab.func_78013_b());
		// The tab's icon is the fried shyco spawner.
		assertSame(SRPOItems.itemmobspawner_friedshyco, SRPOTab.Tab.func_78016_d().func_77973_b());
	}

	@Test
	public void registersTheTwelveFriedEntitiesWithTheirIdsAndEggs()
	{
		List<String> entries = new ArrayList<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
		{
			// Builds one line per entry as name, numeric id and entity class.
			entries.add(entry.getRegistryName() + " " + entry.getId() + " " + entry.getEntityClass().getSimpleName());
			// The entity name is srparasites. plus the registry path, for example
			// srparasites.fried_pri_longarms.
			assertEquals("srparasites." + entry.getRegistryName().func_110623_a(), entry.getName());
			// All twelve eggs share one pair of colours.
			assertArrayEquals(new int[] {0x836500, 0xFF00DC}, entry.getEgg());
		}
		// Entity order differs from item order: the four enderman entries, then all four
		// primitives, then all four adapted.
		assertEquals(Arrays.asList("srparasites:fried_sim_enderman 1000059 EntityFriedInfEnderman", "srparasites:fried_sim_endermanhead 1000069 EntityFriedInfEndermanHead",
				"srparasites:fried_fer_enderman 1000094 EntityFriedFerEnderman", "srparasites:fried_fer_endermanhead 1002181 EntityFriedFerEndermanHead",
				"srparasites:fried_pri_longarms 1000001 EntityFriedShyco", "srparasites:fried_pri_yelloweye 1000004 EntityFriedEmana",
				"srparasites:fried_pri_devourer 1000066 EntityFriedLum", "srparasites:fried_pri_viscera 1000317 EntityFriedGim",
				"srparasites:fried_ada_longarms 1000051 EntityFriedShycoAdapted", "srparasites:fried_ada_yelloweye 1000055 EntityFriedEmanaAdapted",
				"srparasites:fried_ada_devourer 1000081 EntityFriedLumAdapted", "srparasites:fried_ada_viscera 1000315 EntityFriedGimAdapted"), entries);
		// getRegisty joins the registry names with " \n " between them.
		assertTrue(SRPOEntities.getRegisty().startsWith("srparasites:fried_sim_enderman \n srparasites:fried_sim_endermanhead \n "));
	}

	@Test
	public void anSrpMobSwitchedOffLeavesItsFriedEntriesOutAndEggsOffLeaveNoEggs()
	{
		// Static SRP switches read during registration, so they are set before the handler runs.
		SRPConfigMobs.shycoEnabled = false;
		SRPConfig.vanillaEggs = false;
		// A new registry keeps the entries from the real load untouched.
		ForgeRegistry<EntityEntry> registry = new ForgeRegistry<>();
		try
		{
			SRPOEntities.RegistrationHandler.onEvent(new RegistryEvent.Register<>(EntityEntry.class, registry));
		}
		finally
		{
			// Restored even if registration throws, since these static fields are shared with
			// every later test.
			SRPConfigMobs.shycoEnabled = true;
			SRPConfig.vanillaEggs = true;
		}
		// 12 entries minus the two longarms ones (primitive and adapted) leaves 10.
		assertEquals(10, registry.getValuesCollection().size());
		for (EntityEntry entry : registry.getValuesCollection())
		{
			// The name ends with the registry path, so a longarms entry would end with longarms.
			assertFalse(entry.getName().endsWith("longarms"));
			assertNull(entry.getEgg());
		}
	}

	@Test
	public void eachFriedEntityHasItsFriedRenderer()
	{
		RenderManager renderManager = new RenderManager(new TextureManager());
		// The new manager is expected to hold exactly twelve renderers.
		assertEquals(12, renderManager.field_78729_o.size());
		// Each renderer's name follows its entity's, for example EntityFriedShyco to
		// RenderFriedShyco.
		renderManager.field_78729_o.forEach((entityClass, render) -> assertEquals(entityClass.getSimpleName().replace("Entity", "Render"), render.getClass().getSimpleName()));
	}
}

/*
 * Loads the mod once and plays as the player from Game: spawns each fried mob from its egg,
 * renders it, and eats fried mobs with the main hand. The checks cover health lost per bite,
 * effects, hunger and where the fried flesh goes. JUnit makes a new instance for each test, so
 * each test starts with a fresh world and player. Tests that change static config fields restore
 * them in finally, because those fields outlive the test.
 */
package com.zenrivia.srpoil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.zenrivia.srpcalamity.init.CCCItems;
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
import com.zenrivia.srpoil.util.config.CalamityOilConfig;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;

import org.junit.BeforeClass;
import org.junit.Test;

// A player plays with the loaded mod: spawn eggs, rendering, eating fried parasites and their drops.
public class PlayTest extends Game
{
	/**
	 * EGGS[i] spawns MOBS[i]; the textures and counts arrays below use the same order.
	 */
	private static final String[] EGGS = {"friedinfenderman", "friedinfendermanhead", "friedferenderman", "friedferendermanhead", "friedshyco", "friedshycoadapted",
			"friedemana", "friedemanaadapted", "friedlum", "friedlumadapted", "friedgim", "friedgimadapted"};
	private static final Class<?>[] MOBS = {EntityFriedInfEnderman.class, EntityFriedInfEndermanHead.class, EntityFriedFerEnderman.class, EntityFriedFerEndermanHead.class,
			EntityFriedShyco.class, EntityFriedShycoAdapted.class, EntityFriedEmana.class, EntityFriedEmanaAdapted.class, EntityFriedLum.class, EntityFriedLumAdapted.class,
			EntityFriedGim.class, EntityFriedGimAdapted.class};

	@BeforeClass
	public static void start() throws Exception
	{
		loadMod();
	}

	/**
	 * The cast holds for the fried mobs and for the zombie given when a mob is switched off.
	 */
	private EntityLiving spawn(String name)
	{
		return (EntityLiving) this.useEgg(name);
	}

	/**
	 * Eating is the player's interaction with the mob using the main hand; the result tells
	 * whether it was taken.
	 */
	private boolean eat(EntityLiving mob)
	{
		return mob.func_184230_a(this.player, EnumHand.MAIN_HAND);
	}

	@Test
	public void eachSpawnEggSpawnsItsFriedMobAboveTheBlockAtFullHealth()
	{
		for (int i = 0; i < EGGS.length; ++i)
		{
			EntityLiving mob = this.spawn(EGGS[i]);
			assertSame(MOBS[i], mob.getClass());
			// Spawned centred one block above the block at 0 64 0.
			assertEquals("0.5 65.0 0.5", mob.field_70165_t + " " + mob.field_70163_u + " " + mob.field_70161_v);
			// Yaw is kept in [-180, 180) and the head faces the same way as the body.
			assertTrue(mob.field_70177_z >= -180.0F && mob.field_70177_z < 180.0F && mob.field_70759_as == mob.field_70177_z);
			assertTrue(mob.func_70045_F());
			// 40 is the max health every parasite base sets.
			assertEquals(40.0F, mob.func_110143_aJ(), 0.0F);
		}
	}

	@Test
	public void anEggOfAnSrpMobSwitchedOffSpawnsAZombie()
	{
		SRPConfigMobs.shycoEnabled = false;
		// Shyco is switched off in the SRP mob config, the feral enderman head in the calamity
		// module.
		InfectedEndermans.ferendermanheadEnabled = false;
		try
		{
			assertSame(EntityZombie.class, this.spawn("friedshyco").getClass());
			assertSame(EntityZombie.class, this.spawn("friedferendermanhead").getClass());
		}
		finally
		{
			SRPConfigMobs.shycoEnabled = true;
			InfectedEndermans.ferendermanheadEnabled = true;
		}
	}

	@Test
	public void eachFriedMobRendersWithItsFriedTexture()
	{
		// The texture names follow EGGS, each the base mob's texture name plus fried, for example
		// shyco to shycofried.
		String[] textures = {"infendermanfried", "endermanhfried", "ferendermanfried", "ferendermanhfried", "shycofried", "shycoafried", "emanafried", "emanaafried",
				"lumfried", "lumafried", "gimfried", "gimafried"};
		RenderManager renderManager = new RenderManager(new TextureManager());
		for (int i = 0; i < EGGS.length; ++i)
		{
			Entity mob = this.spawn(EGGS[i]);
			// Renders the mob through the renderer the manager picks, then reads the texture it
			// bound.
			renderManager.func_78713_a(mob).func_76986_a(mob);
			assertEquals(new ResourceLocation("srpoil", "textures/entity/monster/" + textures[i] + ".png"), renderManager.field_78724_e.boundTexture);
		}
	}

	@Test
	public void aFullPlayerGetsFriedFleshInTheEmptyHandThenTheInventoryThenTheWorld()
	{
		EntityFriedShyco mob = (EntityFriedShyco) this.spawn("friedshyco");
		assertTrue(this.eat(mob));
		// With full hunger and an empty main hand, the fried flesh goes into that hand.
		assertSame(CCCItems.fried_flesh, this.player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		// The default primitive eat count is 4, so one bite takes 40 / 4 = 10 health.
		assertEquals(30.0F, mob.func_110143_aJ(), 0.0F);
		// The bite cuts the resistance level from 1 to 0.
		assertEquals(0, mob.getResistanceLevel());

		// Fills the main hand with another item, so the next flesh has to go elsewhere.
		this.player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(new Item()));
		assertTrue(this.eat(mob));
		// Slot 0 is the held slot, so the first free inventory slot is 1.
		assertSame(CCCItems.fried_flesh, this.player.field_71071_by.field_70462_a.get(1).func_77973_b());

		// Slots 1 to 35 get full stacks of 64, leaving no room anywhere.
		for (int slot = 1; slot < 36; ++slot)
		{
			this.player.field_71071_by.field_70462_a.set(slot, new ItemStack(CCCItems.fried_flesh, 64));
		}
		assertTrue(this.eat(mob));
		// The flesh is dropped as an item entity after the mob in the world's entity list.
		assertSame(CCCItems.fried_flesh, ((EntityItem) this.world.field_72996_f.get(1)).func_92059_d().func_77973_b());
		// Three bites: 40 - 3 x 10 = 10.
		assertEquals(10.0F, mob.func_110143_aJ(), 0.0F);
		// The player never ate, so food stays at the full 20.
		assertEquals(20, this.player.func_71024_bL().func_75116_a());
	}

	@Test
	public void eatingAnEndermanSlowsStunsEnragesAndStacksBleed()
	{
		EntityFriedInfEnderman mob = (EntityFriedInfEnderman) this.spawn("friedinfenderman");
		assertTrue(this.eat(mob));
		// The default assimilated count is 2, so one bite takes half: 40 to 20.
		assertEquals(20.0F, mob.func_110143_aJ(), 0.0F);
		// Slowness with amplifier 100 for 40 ticks.
		assertEquals("100 40", mob.func_70660_b(MobEffects.field_76421_d).func_76458_c() + " " + mob.func_70660_b(MobEffects.field_76421_d).func_76459_b());
		assertEquals(25, mob.getParasiteStatus());
		assertEquals("1 200", mob.func_70660_b(SRPPotions.RAGE_E).func_76458_c() + " " + mob.func_70660_b(SRPPotions.RAGE_E).func_76459_b());
		// The first bite gives bleed at amplifier 0; a second raises it to 1.
		assertEquals(0, mob.func_70660_b(SRPPotions.BLEED_E).func_76458_c());
		assertTrue(this.eat(mob));
		assertEquals(1, mob.func_70660_b(SRPPotions.BLEED_E).func_76458_c());

		// With rage off, the feral enderman gets no rage effect but still gets status 25.
		SRPConfigSystems.rageEnable = false;
		try
		{
			EntityLiving feral = this.spawn("friedferenderman");
			assertTrue(this.eat(feral));
			assertNull(feral.func_70660_b(SRPPotions.RAGE_E));
			assertEquals(25, ((EntityFriedFerEnderman) feral).getParasiteStatus());
		}
		finally
		{
			SRPConfigSystems.rageEnable = true;
		}
	}

	@Test
	public void aHungryPlayerEatsInsteadOfTakingFlesh()
	{
		// Food at 10 makes the player hungry.
		this.player.func_71024_bL().func_75114_a(10);
		EntityLiving mob = this.spawn("friedemana");
		assertTrue(this.eat(mob));
		// The bite feeds 7: 10 becomes 17.
		assertEquals(17, this.player.func_71024_bL().func_75116_a());
		assertTrue(this.player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
		// Neither hand nor world gets flesh, yet the mob still loses a bite's health: 40 - 10 =
		// 30.
		assertEquals(1, this.world.field_72996_f.size());
		assertEquals(30.0F, mob.func_110143_aJ(), 0.0F);
	}

	@Test
	public void theLastBiteKillsAndTheFriedMobDropsOneFriedFleshMore()
	{
		this.player.func_71024_bL().func_75114_a(10);
		// The feral head's default count is 1, so this single bite takes all 40 health.
		EntityLiving mob = this.spawn("friedferendermanhead");
		assertTrue(this.eat(mob));
		assertTrue(mob.field_70128_L);
		// The world holds the dead mob and the one drop from its death.
		assertEquals(2, this.world.field_72996_f.size());
		EntityItem drop = (EntityItem) this.world.field_72996_f.get(1);
		assertSame(CCCItems.fried_flesh, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
		// The drop appears at the mob's height.
		assertEquals(mob.field_70163_u, drop.field_70163_u, 0.0D);

		// A dead mob cannot be eaten again, and food stays at 17 from the one bite.
		assertFalse(this.eat(mob));
		assertEquals(17, this.player.func_71024_bL().func_75116_a());

		EntityZombie zombie = new EntityZombie(this.world);
		// A vanilla zombie killed by out-of-world damage adds nothing, so the extra flesh comes
		// only from fried mobs.
		zombie.func_70097_a(DamageSource.field_76380_i, 100.0F);
		assertTrue(zombie.field_70128_L);
		assertEquals(2, this.world.field_72996_f.size());
	}

	@Test
	public void eachKindBitesByItsOwnEatCount()
	{
		// Each kind gets its own count, so the health lost shows which field a mob reads.
		CalamityOilConfig.eatcountAssim = 2;
		CalamityOilConfig.eatcountAssimHead = 4;
		CalamityOilConfig.eatcountFeral = 5;
		CalamityOilConfig.eatcountFeralHead = 8;
		CalamityOilConfig.eatcountPrimitive = 10;
		CalamityOilConfig.eatcountAdapted = 20;
		// Parallel to EGGS: assimilated 2, assimilated head 4, feral 5, feral head 8, then
		// primitive 10 and adapted 20 in turn.
		int[] counts = {2, 4, 5, 8, 10, 20, 10, 20, 10, 20, 10, 20};
		try
		{
			for (int i = 0; i < EGGS.length; ++i)
			{
				EntityLiving mob = this.spawn(EGGS[i]);
				assertTrue(this.eat(mob));
				// Expected health is 40 - 40 / count, for example 35 for a count of 8.
				assertEquals(EGGS[i], 40.0F - 40.0F / counts[i], mob.func_110143_aJ(), 0.0001F);
			}
		}
		finally
		{
			// Puts back the defaults the config writes; eatcountAssim was set to its default 2
			// above.
			CalamityOilConfig.eatcountAssimHead = 1;
			CalamityOilConfig.eatcountFeral = 2;
			CalamityOilConfig.eatcountFeralHead = 1;
			CalamityOilConfig.eatcountPrimitive = 4;
			CalamityOilConfig.eatcountAdapted = 6;
		}
	}
}

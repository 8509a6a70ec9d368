package com.zenrivia.srpoil;

import static org.junit.Assert.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

// What the tests share: a game folder that the mod is loaded in as the game loads it, and a world with a player.
public abstract class Game
{
	/**
	 * One folder is shared by every test of a class and removed after the class, so the mod and
	 * its config load once per class.
	 */
	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();

	/**
	 * JUnit makes a new instance for each test, so each test starts with an empty world and a
	 * player holding nothing.
	 */
	protected final World world = new World();
	protected final EntityPlayer player = new EntityPlayer(this.world, "Player");

	protected static void loadMod() throws Exception
	{
		// Loads as the client, with the temporary folder as the game folder the config is written
		// under.
		Loader.loadMod(SRPOil.class, Side.CLIENT, gameDir.getRoot());
	}

	// The player uses the spawn egg srpoil:NAME from the off hand on the block at 0 64 0.
	protected Entity useEgg(String name)
	{
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("srpoil", name));
		this.player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(egg));
		egg.func_180614_a(this.player, this.world, new BlockPos(0, 64, 0), EnumHand.OFF_HAND);
		// The egg must be used up, or the spawn did not happen.
		assertTrue(this.player.func_184586_b(EnumHand.OFF_HAND).func_190926_b());
		// The spawned mob is taken to be the newest entity, so the world must not gain another
		// entity during the spawn.
		return this.world.field_72996_f.get(this.world.field_72996_f.size() - 1);
	}
}

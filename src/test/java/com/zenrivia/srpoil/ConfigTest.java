/*
 * Writes a hand-edited config file into the class's game folder, then loads the mod and checks how
 * it read that file, and how the two switches turned off change egg spawning and eating. The file
 * must exist before loadMod runs in start, because the mod reads its config while loading; all
 * tests in the class then share that one load.
 */
package com.zenrivia.srpoil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zenrivia.srpoil.entity.monster.primitive.EntityFriedShyco;
import com.zenrivia.srpoil.util.config.CalamityOilConfig;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.EnumHand;

import org.junit.BeforeClass;
import org.junit.Test;

// The game starts with a config file that the user edited by hand.
public class ConfigTest extends Game
{
	@BeforeClass
	public static void start() throws Exception
	{
		// The same path LoadTest later finds the mod's written config at.
		File config = new File(gameDir.getRoot(), "config/SRPCalamity/srpoil/SRPOil.cfg");
		// The temporary folder starts empty, and Files.write does not create missing parent
		// folders.
		config.getParentFile().mkdirs();
		// Only the fried category is written: 500 lies above the allowed range, 0 below it, "many"
		// is not an integer, and the assimilated count is left out.
		Files.write(config.toPath(), Arrays.asList("parasite_properties_fried {", "    B:\"Fried Parasites Enabled\"=false", "    B:\"Fried Parasites Eatable\"=false",
				"    I:\"Fried Primitive Eat times\"=2", "    I:\"Fried Adapted Eat times\"=500", "    I:\"Fried Feral Eat times\"=0", "    I:\"Fried Pure Eat times\"=many", "}"));
		loadMod();
	}

	@Test
	public void valuesEditedByHandAreInForceClampedOrReadAsTheDefault()
	{
		assertFalse(CalamityOilConfig.friedEnabled);
		assertFalse(CalamityOilConfig.friedEatable);
		// 2 is in range, so it is kept instead of the default 4.
		assertEquals(2, CalamityOilConfig.eatcountPrimitive);
		// 500 is clamped down to 128, and the 0 below is raised to 1.
		assertEquals(128, CalamityOilConfig.eatcountAdapted);
		assertEquals(1, CalamityOilConfig.eatcountFeral);
		// "many" cannot be read, so the default 8 is used, as is the default 2 for the missing
		// assimilated count.
		assertEquals(8, CalamityOilConfig.eatcountPure);
		assertEquals(2, CalamityOilConfig.eatcountAssim);
	}

	@Test
	public void withFriedVersionsOffAnEggSpawnsAZombie()
	{
		// With the fried versions off, the newest entity useEgg finds is a plain zombie.
		assertSame(EntityZombie.class, this.useEgg("friedshyco").getClass());
	}

	@Test
	public void anUneatableFriedMobAnswersFalseAndNothingChanges()
	{
		// Built and added directly, because an egg would give a zombie here.
		EntityFriedShyco mob = new EntityFriedShyco(this.world);
		this.world.func_72838_d(mob);
		assertFalse(mob.func_184230_a(this.player, EnumHand.MAIN_HAND));
		// Health stays at the full 40, the resistance level at its starting 1, the hand empty, and
		// the world holds only the mob, so nothing was dropped.
		assertEquals(40.0F, mob.func_110143_aJ(), 0.0F);
		assertEquals(1, mob.getResistanceLevel());
		assertTrue(this.player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
		assertEquals(1, this.world.field_72996_f.size());
	}
}

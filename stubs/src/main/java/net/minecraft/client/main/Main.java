// Stand-in for Minecraft's client start: loads the mod through the Forge loader stand-in, prints what it registered, then lets a player act by typed commands.
package net.minecraft.client.main;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.zenrivia.srpcalamity.init.CCCItems;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Main
{
	private static final Potion[] EFFECTS = {MobEffects.field_76421_d, SRPPotions.RAGE_E, SRPPotions.BLEED_E};
	private static final String[] EFFECT_NAMES = {"slowness", "rage", "bleed"};

	public static void main(String[] args) throws Exception
	{
		File gameDir = new File(".");
		String modClass = null;
		// Only --gameDir and --mod are read, as name and value pairs. Minecraft's client takes
		// many more options and has no --mod.
		for (int i = 0; i + 1 < args.length; i += 2)
		{
			if (args[i].equals("--gameDir"))
			{
				gameDir = new File(args[i + 1]);
			}
			else if (args[i].equals("--mod"))
			{
				modClass = args[i + 1];
			}
		}
		Class<?> modType = Class.forName(modClass);
		// The named mod class is loaded directly here. Minecraft's client instead opens the game
		// window, and Forge finds its mods in the mods folder.
		Loader.loadMod(modType, Side.CLIENT, gameDir);
		Mod mod = modType.getAnnotation(Mod.class);
		System.out.println("loaded " + mod.modid() + " " + mod.version() + " on the client");
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			System.out.println("item " + item.getRegistryName() + " model " + ModelLoader.getModel(item));
			tabs.add(item.func_77640_w());
		}
		for (CreativeTabs tab : tabs)
		{
			System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		}
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
		{
			int[] egg = entry.getEgg();
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.getId() + " " + entry.getEntityClass().getSimpleName() + (egg == null ? " no egg" : String.format(" egg %06x %06x", egg[0], egg[1])));
		}
		RenderManager renderManager = new RenderManager(new TextureManager());
		renderManager.field_78729_o.forEach((entityClass, render) -> System.out.println("renderer " + entityClass.getSimpleName() + " " + render.getClass().getSimpleName()));
		MinecraftForge.EVENT_BUS.register(Main.class);

		World world = new World();
		EntityPlayer player = new EntityPlayer(world, "Player");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Commands come from standard input until it ends. Minecraft takes player input from its
		// window instead.
		for (String line = in.readLine(); line != null; line = in.readLine())
		{
			String[] words = line.trim().split("\\s+");
			String argument = words.length > 1 ? words[1] : "";
			if (words[0].equals("egg"))
			{
				useEgg(world, player, renderManager, argument);
			}
			else if (words[0].equals("eat"))
			{
				eat(world, player);
			}
			else if (words[0].equals("food") && argument.matches("\\d+"))
			{
				player.func_71024_bL().func_75114_a(Integer.parseInt(argument));
				System.out.println("food " + player.func_71024_bL().func_75116_a());
			}
			else if (!words[0].isEmpty())
			{
				System.out.println("error: unknown command: " + line.trim());
			}
		}
	}

	// The player uses the spawn egg on the block at 0 64 0; the mob that spawned is rendered.
	private static void useEgg(World world, EntityPlayer player, RenderManager renderManager, String name)
	{
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("srpoil", name));
		if (item == null)
		{
			System.out.println("error: no item srpoil:" + name);
			return;
		}
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(item));
		item.func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.OFF_HAND);
		Entity entity = world.field_72996_f.get(world.field_72996_f.size() - 1);
		System.out.println("spawned " + entity.getClass().getSimpleName() + String.format(" at %.1f %.1f %.1f yaw %.1f", entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z) + " fire immune " + entity.func_70045_F() + " health " + health((EntityLivingBase) entity));
		Render<Entity> render = renderManager.func_78713_a(entity);
		if (render == null)
		{
			System.out.println("render: no renderer");
			return;
		}
		try
		{
			render.func_76986_a(entity);
			System.out.println("render " + render.getClass().getSimpleName() + " texture " + renderManager.field_78724_e.boundTexture + " loaded");
		}
		catch (IllegalStateException e)
		{
			System.out.println("render " + render.getClass().getSimpleName() + " error: " + e.getMessage());
		}
	}

	// The player right-clicks the newest mob in the world.
	private static void eat(World world, EntityPlayer player)
	{
		EntityLiving mob = null;
		for (Entity entity : world.field_72996_f)
		{
			mob = entity instanceof EntityLiving ? (EntityLiving) entity : mob;
		}
		if (mob == null)
		{
			System.out.println("error: no mob to eat");
			return;
		}
		System.out.println("eat " + mob.getClass().getSimpleName() + ": " + mob.func_184230_a(player, EnumHand.MAIN_HAND));
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		int inHand = held.func_77973_b() == CCCItems.fried_flesh ? held.func_190916_E() : 0;
		int inInventory = -inHand;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
		{
			inInventory += stack.func_77973_b() == CCCItems.fried_flesh ? stack.func_190916_E() : 0;
		}
		int inWorld = 0;
		for (Entity entity : world.field_72996_f)
		{
			inWorld += entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == CCCItems.fried_flesh ? ((EntityItem) entity).func_92059_d().func_190916_E() : 0;
		}
		System.out.println("fried flesh: hand " + inHand + ", rest of inventory " + inInventory + ", world " + inWorld + "; food " + player.func_71024_bL().func_75116_a());
		StringBuilder effects = new StringBuilder();
		for (int i = 0; i < EFFECTS.length; ++i)
		{
			PotionEffect effect = mob.func_70660_b(EFFECTS[i]);
			effects.append(effect == null ? "" : " " + EFFECT_NAMES[i] + " " + effect.func_76458_c() + " for " + effect.func_76459_b());
		}
		String parasite = mob instanceof EntityParasiteBase ? "; status " + ((EntityParasiteBase) mob).getParasiteStatus() + ", resistance " + ((EntityParasiteBase) mob).getResistanceLevel() : "";
		System.out.println("mob health " + health(mob) + (mob.field_70128_L ? " dead" : "") + "; effects" + (effects.length() == 0 ? " none" : effects) + parasite);
	}

	private static String health(EntityLivingBase entity)
	{
		return entity.func_110143_aJ() + " of " + entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	@SubscribeEvent
	public static void onLivingDrops(LivingDropsEvent event)
	{
		StringBuilder drops = new StringBuilder();
		for (EntityItem item : event.getDrops())
		{
			drops.append(" ").append(item.func_92059_d().func_77973_b().getRegistryName()).append(" x").append(item.func_92059_d().func_190916_E());
		}
		System.out.println(event.getEntityLiving().getClass().getSimpleName() + " died; drops" + (drops.length() == 0 ? " none" : drops));
	}
}

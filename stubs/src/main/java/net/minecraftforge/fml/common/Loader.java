// Stand-in for FML's Loader: loads one mod on one side, in the order Forge 1.12.2 does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.LogManager;

public class Loader
{
	public static void loadMod(Class<?> modClass, Side side, File gameDir) throws Exception
	{
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
			else if (proxy != null)
			{
				field.set(mod, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
		registerSubscribers(modClass);
		fire(mod, new FMLConstructionEvent());
		fire(mod, new FMLPreInitializationEvent(LogManager.getLogger(modClass.getAnnotation(Mod.class).modid()), new File(gameDir, "config")));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		if (side.isClient())
		{
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired right away on either side. Forge fires this only when a server, integrated or
		// dedicated, starts.
		fire(mod, new FMLServerStartingEvent());
	}

	// Calls the mod's @Mod.EventHandler methods that take this event.
	private static void fire(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(mod, event);
			}
		}
	}

	// Registers the classes marked @Mod.EventBusSubscriber in the mod's package and below, in the folder that holds the mod class.
	private static void registerSubscribers(Class<?> modClass) throws Exception
	{
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only the mod class's package and below, in a folder of class files, are searched. Forge
		// takes every annotated class of the mod from its annotation scan.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar))))
		{
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
			{
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> candidate = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				if (candidate.isAnnotationPresent(Mod.EventBusSubscriber.class))
				{
					// Registered whatever sides the annotation lists. Forge skips a class whose
					// sides exclude the running one.
					MinecraftForge.EVENT_BUS.register(candidate);
				}
			}
		}
	}
}

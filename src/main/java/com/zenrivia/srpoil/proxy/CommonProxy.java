/*
 * Runs the mod's shared startup steps. preInit loads the config, builds the items and subscribes
 * the extra-drops handler to the Forge bus, and postInit saves the config. The other hooks do
 * nothing here.
 */
package com.zenrivia.srpoil.proxy;

import com.zenrivia.srpoil.feature.ExtraDropsSRPO;
import com.zenrivia.srpoil.init.SRPOItems;
import com.zenrivia.srpoil.util.config.CalamityOilConfig;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
	
	public static Configuration oilconfig;

	public void preInit(FMLPreInitializationEvent e){
		CalamityOilConfig.initConfig(e);
		SRPOItems.initItems();
		MinecraftForge.EVENT_BUS.register(new ExtraDropsSRPO());
	}

	public void init(FMLInitializationEvent e){
	}

	public void postInit(FMLPostInitializationEvent e){
		// oilconfig is assigned only by CalamityOilConfig.initConfig during preInit, so this save
		// needs preInit to have run first.
		oilconfig.save();
	}
	
	public void registerItemRenderer(Item item, int meta, String id){
	}
	
	public void register() {
	}
	
	public void addRegisterTextures() {
	}
}

/*
 * Registers the mod with Forge and drives its startup. Forge calls the annotated handlers in
 * lifecycle order: construction, then pre-init, init and post-init, and the three init stages
 * forward to the side-specific proxy. Shared static state (the logger, the proxy and the server
 * flag) is filled in during those stages, so reading it earlier gives null or the default.
 */
package com.zenrivia.srpoil;

import com.zenrivia.srpoil.proxy.CommonProxy;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = SRPOil.MODID, name = SRPOil.NAME, version = SRPOil.VERSION, dependencies = SRPOil.DEPENDENCIES, acceptedMinecraftVersions = SRPOil.MOD_ACCEPTED_MINECRAFT_VERSIONS)
public class SRPOil {

	public static final String MODID = "srpoil";
	public static final String SRPID = "srparasites";
	public static final String CCCID = "srpcalamity";
	public static final String NAME = "Scape and Run: Parasites Oil";
	public static final String VERSION = "1.0.1";
	public static final String MOD_ACCEPTED_MINECRAFT_VERSIONS = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "com.zenrivia.srpoil.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.zenrivia.srpoil.proxy.CommonProxy";
	/**
	 * Forge reads this as: srpcalamity must be present at version 0.4.4 or later, and this mod
	 * loads after it.
	 */
	public static final String DEPENDENCIES = "required-after:srpcalamity@[0.4.4, )";

	@Mod.Instance
	public static SRPOil instance;

	public static Logger logger;

	/**
	 * Forge injects a ClientProxy on the client and a CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = SRPOil.CLIENT_PROXY_CLASS, serverSide = SRPOil.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;

	/**
	 * Reads true until Construction runs, and only the client side flips it, so on a dedicated
	 * server it stays true.
	 */
	public static boolean server = true;

	public SRPOil() {
	}

	public static String getDotID() {
		return "srpoil.";
	}

	/**
	 * Prefix for resource locations: getColonID() + "textures/x.png" gives
	 * "srpoil:textures/x.png", which ResourceLocation splits into domain srpoil and that path.
	 */
	public static String getColonID() {
		return "srpoil:";
	}

	public static String getDotIDCCC() {
		return "srpcalamity.";
	}

	public static String getColonIDCCC() {
		return "srpcalamity:";
	}

	public static String getDotIDSRP() {
		return "srparasites.";
	}

	public static String getColonIDSRP() {
		return "srparasites:";
	}

	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent event) {
		// The logger is set first so the proxy calls below can already log through it.
		logger = event.getModLog();
		proxy.addRegisterTextures();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public static void Init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public static void PostInit(FMLPostInitializationEvent event) {
		proxy.register();
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void Construction(FMLConstructionEvent event) {
		if(FMLCommonHandler.instance().getSide().isClient()) {
			server = false;
		}

	}

	@Mod.EventHandler
	public void onServerStart(FMLServerStartingEvent event) {

	}

}

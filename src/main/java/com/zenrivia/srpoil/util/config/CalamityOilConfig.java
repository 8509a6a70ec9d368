/*
 * Loads the mod's settings from a Forge configuration file during pre-initialization into public
 * static fields: whether fried parasites are enabled and eatable, and how many times each fried
 * type can be eaten. initConfig creates the Configuration and stores it in CommonProxy.oilconfig
 * for the later save. It then calls readConfig, which loads the file and reads every value.
 */
package com.zenrivia.srpoil.util.config;

import com.zenrivia.srpoil.SRPOil;
import com.zenrivia.srpoil.proxy.CommonProxy;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;

public class CalamityOilConfig {
    /**
     * Field initializers act as defaults. Each read passes the current value back as the default,
     * so rerunning readConfig falls back to previously loaded values for absent keys.
     */
    public static boolean friedEnabled = true;
    public static boolean friedEatable = true;
    public static int eatcountAssim = 2;
    public static int eatcountAssimHead = 1;
    public static int eatcountFeral = 2;
    public static int eatcountFeralHead = 1;
    public static int eatcountMara = 2;
    public static int eatcountMaraHead = 1;
    public static int eatcountPrimitive = 4;
    public static int eatcountAdapted = 6;
    public static int eatcountPure = 8;
    
    
    
	private static void initGeneralConfig(Configuration cfg) 
	{
		cfg.addCustomCategoryComment("configuration_oil_general", "[Scape and Run:Parasites Oil] General configuration \nVersion:1.0.1\n\n ");
		
		friedEnabled = cfg.getBoolean("Fried Parasites Enabled", "parasite_properties_fried", friedEnabled, "Set to false if you want disable Fried versions.");
	}
	private static void initPropertiesConfigFried(Configuration cfg) {
		friedEatable = cfg.getBoolean("Fried Parasites Eatable", "parasite_properties_fried", friedEatable, "Set to true for Fried versions to be eatable.");
	    // Forge clamps each count to the range 1 to 128, so a file entry of 0 is read as 1 and an
	    // entry of 500 as 128.
	    eatcountAssim = cfg.getInt("Fried Assimilated Eat times", "parasite_properties_fried", eatcountAssim, 1, 128, "Eat times.");
	    eatcountAssimHead = cfg.getInt("Fried Moving Head Eat times", "parasite_properties_fried", eatcountAssimHead, 1, 128, "Eat times.");
	    eatcountFeral = cfg.getInt("Fried Feral Eat times", "parasite_properties_fried", eatcountFeral, 1, 128, "Eat times.");
	    eatcountFeralHead = cfg.getInt("Fried Motivating Head Eat times", "parasite_properties_fried", eatcountFeralHead, 1, 128, "Eat times.");
	    eatcountMara = cfg.getInt("Fried Assimara Eat times", "parasite_properties_fried", eatcountMara, 1, 128, "Eat times.");
	    eatcountMaraHead = cfg.getInt("Fried Misted Head Eat times", "parasite_properties_fried", eatcountMaraHead, 1, 128, "Eat times.");
	    eatcountPrimitive = cfg.getInt("Fried Primitive Eat times", "parasite_properties_fried", eatcountPrimitive, 1, 128, "Eat times.");
	    eatcountAdapted = cfg.getInt("Fried Adapted Eat times", "parasite_properties_fried", eatcountAdapted, 1, 128, "Eat times.");
	    eatcountPure = cfg.getInt("Fried Pure Eat times", "parasite_properties_fried", eatcountPure, 1, 128, "Eat times.");

	}
    public static void initConfig(FMLPreInitializationEvent e){
        File directory = e.getModConfigurationDirectory();//read config
        CommonProxy.oilconfig = new Configuration(new File(directory.getPath(), "SRPCalamity/srpoil/SRPOil.cfg"));
        // readConfig reads CommonProxy.oilconfig, so it must follow the assignment above.
        readConfig();
    }

    /**
     * Returns false if loading or any read throws. Values read before the failure stay set, and
     * the rest keep their prior values.
     */
    public static boolean readConfig() {
       Configuration cfgM = CommonProxy.oilconfig;
       try {
    	   cfgM.load();
    	   initGeneralConfig(cfgM);
	       initPropertiesConfigFried(cfgM);
       } catch (Exception exc) {
           SRPOil.logger.log(Level.ERROR, "Problem loading configuration file", exc);
           return false;
       } finally {
           // Reading a key that is absent from the file adds it with its default and marks the
           // config changed, so a first run writes a file holding every default. This save runs
           // even after a failure.
           if (cfgM.hasChanged()) {
               cfgM.save();
           }
       }
       return true;
    }
}

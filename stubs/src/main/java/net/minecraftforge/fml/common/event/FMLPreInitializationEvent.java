// Stand-in for Forge's FMLPreInitializationEvent: the step of loading a mod that hands it its log and config folder.
package net.minecraftforge.fml.common.event;

import java.io.File;

import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent
{
	private final Logger modLog;
	private final File configurationDir;

	public FMLPreInitializationEvent(Logger modLog, File configurationDir)
	{
		this.modLog = modLog;
		this.configurationDir = configurationDir;
	}

	public Logger getModLog()
	{
		return this.modLog;
	}

	public File getModConfigurationDirectory()
	{
		return this.configurationDir;
	}
}

// Stand-in for Forge's FMLServerStartingEvent: one step of loading a mod.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent
{
}

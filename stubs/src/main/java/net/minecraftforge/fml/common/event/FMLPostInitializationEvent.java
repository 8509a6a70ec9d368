// Stand-in for Forge's FMLPostInitializationEvent: one step of loading a mod.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}

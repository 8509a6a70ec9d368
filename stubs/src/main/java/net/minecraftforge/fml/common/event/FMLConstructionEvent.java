// Stand-in for Forge's FMLConstructionEvent: one step of loading a mod.
package net.minecraftforge.fml.common.event;

public class FMLConstructionEvent
{
}

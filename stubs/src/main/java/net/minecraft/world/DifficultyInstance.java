// Stand-in for Minecraft's DifficultyInstance: how hard the world is at a place.
package net.minecraft.world;

public class DifficultyInstance
{
}

// Stand-in for Minecraft's IEntityLivingData: data a mob is spawned with.
package net.minecraft.entity;

public interface IEntityLivingData
{
}

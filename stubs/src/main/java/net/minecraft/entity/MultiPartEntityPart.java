// Stand-in for Minecraft's MultiPartEntityPart: one part of a mob made of parts.
package net.minecraft.entity;

public class MultiPartEntityPart
{
}

// Stand-in for Minecraft's IAttribute: a kind of attribute, such as max health.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
}

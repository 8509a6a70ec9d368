// Stand-in for Minecraft's ICamera: what the player's view takes in.
package net.minecraft.client.renderer.culling;

public interface ICamera
{
}

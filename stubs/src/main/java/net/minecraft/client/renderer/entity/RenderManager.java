// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}

// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.inventory;

public enum ClickType {
	QUICK_MOVE
}

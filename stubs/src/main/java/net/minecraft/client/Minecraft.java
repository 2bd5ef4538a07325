// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.RenderItem;

/**
 * The client: its player, the player's controller and the screen on display.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public EntityPlayerSP field_71439_g;
	public PlayerControllerMP field_71442_b = new PlayerControllerMP(this);
	public GuiScreen field_71462_r;
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	/**
	 * Shows the screen, closing the one before; null shows none.
	 */
	public void func_147108_a(GuiScreen screen) {
		GuiScreen previous = this.field_71462_r;
		this.field_71462_r = screen;
		if (previous != null)
			previous.func_146281_b();
		if (screen != null)
			screen.func_146280_a(this, 427, 240);
	}
}

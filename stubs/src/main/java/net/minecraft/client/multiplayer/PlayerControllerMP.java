// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerControllerMP {
	private final Minecraft mc;

	public PlayerControllerMP(Minecraft mc) {
		this.mc = mc;
	}

	/**
	 * Sends a container button press to the server, where the player's open container with that
	 * window id receives it.
	 */
	public void func_78756_a(int windowId, int button) {
		EntityPlayer player = mc.field_71439_g;
		if (player.field_71070_bA != null && player.field_71070_bA.field_75152_c == windowId)
			player.field_71070_bA.func_75140_a(player, button);
	}
}

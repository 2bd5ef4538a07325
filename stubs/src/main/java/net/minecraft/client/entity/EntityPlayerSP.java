// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	public EntityPlayerSP(World world) {
		super(world);
	}

	/**
	 * Closes the screen, and the container on the server side.
	 */
	@Override
	public void func_71053_j() {
		Minecraft.func_71410_x().func_147108_a(null);
		super.func_71053_j();
	}
}

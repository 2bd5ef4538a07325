// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	public int field_75152_c;

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	/**
	 * A button of the container's screen was pressed.
	 */
	public boolean func_75140_a(EntityPlayer player, int id) {
		return false;
	}

	public void func_75134_a(EntityPlayer player) {
	}
}

// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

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

	/**
	 * Moves the stack of a shift-clicked slot elsewhere and returns what it moved; by default
	 * that is the slot's own stack.
	 */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return field_75151_b.get(index).func_75211_c();
	}

	/**
	 * A click on a slot; only the shift-click, which moves the slot's stack for as long as a
	 * stack of the slot's item is moved.
	 */
	public ItemStack func_184996_a(int slotId, int dragType, ClickType clickType, EntityPlayer player) {
		ItemStack result = ItemStack.field_190927_a;
		// Only shift-clicks act in this stub; Minecraft also handles pick-up, swap, throw and
		// other click types.
		if (clickType == ClickType.QUICK_MOVE) {
			Slot slot = field_75151_b.get(slotId);
			for (ItemStack moved = func_82846_b(player, slotId); !moved.func_190926_b()
					&& slot.func_75211_c().func_77973_b() == moved.func_77973_b(); moved = func_82846_b(player, slotId))
				result = moved;
		}
		return result;
	}
}

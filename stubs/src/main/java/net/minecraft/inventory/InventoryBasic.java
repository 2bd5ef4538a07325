// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Ignores title and name flag; unlike Minecraft, it never cuts stored stacks to 64 or signals
 * changes.
 */
public class InventoryBasic implements IInventory {
	private final NonNullList<ItemStack> inventoryContents;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		this.inventoryContents = NonNullList.func_191197_a(slotCount, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return inventoryContents.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < inventoryContents.size() ? inventoryContents.get(index) : ItemStack.field_190927_a;
	}

	/**
	 * Takes up to count items out of the slot and returns them.
	 */
	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.func_77979_a(count);
		if (stack.func_190926_b())
			inventoryContents.set(index, ItemStack.field_190927_a);
		return taken;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = func_70301_a(index);
		inventoryContents.set(index, ItemStack.field_190927_a);
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		inventoryContents.set(index, stack);
	}
}

// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

/**
 * Only an item and count; Minecraft's stacks also carry damage and a tag.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int stackSize;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.stackSize = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		this.stackSize = size;
	}

	public void func_190918_g(int quantity) {
		this.stackSize -= quantity;
	}

	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, func_190916_E());
		ItemStack split = new ItemStack(item, taken);
		func_190918_g(taken);
		return split;
	}

	@Override
	public String toString() {
		// Minecraft prints unlocalized name and damage.
		return func_190916_E() + "x" + func_77973_b().getRegistryName();
	}
}

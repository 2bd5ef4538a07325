// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

/**
 * The player's 36 slots, 0 to 8 being the hotbar.
 */
public class InventoryPlayer extends InventoryBasic {
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		super("container.inventory", false, 36);
		this.field_70458_d = player;
	}

	/**
	 * Puts the stack onto stacks of the same item, then into empty slots; what is put in leaves the
	 * given stack. True when all of it went in.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < func_70302_i_() && !stack.func_190926_b(); i++) {
			ItemStack slot = func_70301_a(i);
			// Only the item is compared; Minecraft also matches damage and tags.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().func_77639_j() - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + Math.max(moved, 0));
				stack.func_190918_g(Math.max(moved, 0));
			}
		}
		for (int i = 0; i < func_70302_i_() && !stack.func_190926_b(); i++) {
			if (func_70301_a(i).func_190926_b())
				func_70299_a(i, stack.func_77979_a(stack.func_190916_E()));
		}
		return stack.func_190926_b();
	}
}

/*
 * Handles a workbench button by checking the four slots of the GUI inventory stored under "WW"
 * against one fixed recipe. When every slot holds the expected item and at least one of it, one
 * item is removed from each slot and a haunted diamond drops at (x, y, z). Every anonymous helper
 * fetches "WW" again and falls back to an empty stack or zero, so a missing inventory makes the
 * condition false rather than throwing.
 */
package net.mcreator.scaryworld;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsscaryworld.ModElement.Tag
public class MCreatorWebWorkbenchGUIOnButtonClicked extends Elementsscaryworld.ModElement {
	public MCreatorWebWorkbenchGUIOnButtonClicked(Elementsscaryworld instance) {
		super(instance, 141);
	}

	/**
	 * The first missing dependency prints an error and returns before anything is read or removed.
	 * The int casts require Integer values.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWebWorkbenchGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWebWorkbenchGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWebWorkbenchGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorWebWorkbenchGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWebWorkbenchGUIOnButtonClicked!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		HashMap guiinventory = (HashMap) dependencies.get("guiinventory");
		World world = (World) dependencies.get("world");
		// The condition has two halves: item identity for slots 0 to 3 (scaryium gem, pumpkin
		// string, a vanilla item from Items, pumpkin string), then a count of at least 1 in each
		// slot. Items are compared by reference against the item from a one-count stack of each.
		if (((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("WW"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(0).func_77973_b() == new ItemStack(MCreatorScaryiumGem.block, 1).func_77973_b())
				&& (new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("WW"));
								if (inv != null)
									return inv.func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(1).func_77973_b() == new ItemStack(MCreatorPumpkinString.block, 1).func_77973_b()))
				&& ((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("WW"));
								if (inv != null)
									return inv.func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(2).func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b())
						&& (new Object() {
									public ItemStack getItemStack(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("WW"));
										if (inv != null)
											return inv.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(3).func_77973_b() == new ItemStack(MCreatorPumpkinString.block, 1).func_77973_b()))
				&& ((new Object() {
							// The count helpers guard against a null stack and return 0 for it, so
							// such a slot fails the at-least-one test.
							public int getAmount(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("WW"));
								if (inv != null) {
									ItemStack stack = inv.func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(0) >= 1) && ((new Object() {
									public int getAmount(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("WW"));
										if (inv != null) {
											ItemStack stack = inv.func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(1) >= 1) && ((new Object() {
											public int getAmount(int sltid) {
												IInventory inv = ((IInventory) guiinventory.get("WW"));
												if (inv != null) {
													ItemStack stack = inv.func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(2) >= 1) && (new Object() {
													public int getAmount(int sltid) {
														IInventory inv = ((IInventory) guiinventory.get("WW"));
														if (inv != null) {
															ItemStack stack = inv.func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(3) >= 1))))) {
			{
				// One item is taken from each of the four slots on both sides, with no side check.
				// For counts 3, 2, 1 and 5 in slots 0 to 3, the result is 2, 1, 0 and 4.
				IInventory inv = ((IInventory) guiinventory.get("WW"));
				if (inv != null)
					inv.func_70298_a(0, 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("WW"));
				if (inv != null)
					inv.func_70298_a(1, 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("WW"));
				if (inv != null)
					inv.func_70298_a(2, 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("WW"));
				if (inv != null)
					inv.func_70298_a(3, 1);
			}
			// Only the side where world.field_72995_K is false spawns the haunted diamond. The new
			// item entity gets 10 passed to func_174867_a before it is added to the world.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHauntedDiamond.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}

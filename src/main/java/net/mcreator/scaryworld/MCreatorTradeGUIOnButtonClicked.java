/*
 * Handles a trade button by checking the GUI inventory stored under "T" against two fixed recipes.
 * A match consumes the inputs and drops the reward item at (x, y, z). Both recipes are evaluated
 * one after the other in the same call, and the second reads slot contents after any removal made
 * by the first. Each anonymous helper re-reads "T" from the map and returns an empty stack or zero
 * when the inventory is absent, so a missing inventory simply fails both checks.
 */
package net.mcreator.scaryworld;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsscaryworld.ModElement.Tag
public class MCreatorTradeGUIOnButtonClicked extends Elementsscaryworld.ModElement {
	public MCreatorTradeGUIOnButtonClicked(Elementsscaryworld instance) {
		super(instance, 157);
	}

	/**
	 * The first missing key prints an error and returns before any slot is read. The int casts
	 * unbox Integer values and throw ClassCastException for other types.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTradeGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTradeGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTradeGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorTradeGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTradeGUIOnButtonClicked!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		HashMap guiinventory = (HashMap) dependencies.get("guiinventory");
		World world = (World) dependencies.get("world");
		// Items are compared by reference to the item taken from a one-count stack of each mod
		// block. Slot 1 is checked only for its item, while slot 0 must also hold at least 4.
		if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("T"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(0).func_77973_b() == new ItemStack(MCreatorHauntedDiamond.block, 1).func_77973_b())
				&& (new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("T"));
								if (inv != null)
									return inv.func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(1).func_77973_b() == new ItemStack(MCreatorPhantomHeart.block, 1).func_77973_b())
				&& (new Object() {
							public int getAmount(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("T"));
								if (inv != null) {
									ItemStack stack = inv.func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(0) >= 4)) {
			{
				// Removal runs whether or not world.field_72995_K is set, but the reward spawns
				// only when it is false. For example, slot 0 with 5 haunted diamonds and slot 1
				// with 2 phantom hearts leaves 1 and 1 and drops one amulet.
				IInventory inv = ((IInventory) guiinventory.get("T"));
				if (inv != null)
					inv.func_70298_a(0, 4);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("T"));
				if (inv != null)
					inv.func_70298_a(1, 1);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorAmulet.block, 1));
				// The new item entity gets 10 passed to func_174867_a before it is added to the
				// world.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The second recipe works the same way with a higher count: slot 0 needs at least 16 scary
		// plates and slot 1 a fillager emblem. For example, 20 plates and 1 emblem become 4 and 0,
		// and one summoner wand drops.
		if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("T"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(0).func_77973_b() == new ItemStack(MCreatorScaryPlate.block, 1).func_77973_b())
				&& (new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("T"));
								if (inv != null)
									return inv.func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(1).func_77973_b() == new ItemStack(MCreatorFillagerEmblem.block, 1).func_77973_b())
				&& (new Object() {
							public int getAmount(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("T"));
								if (inv != null) {
									ItemStack stack = inv.func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(0) >= 16)) {
			{
				IInventory inv = ((IInventory) guiinventory.get("T"));
				if (inv != null)
					inv.func_70298_a(0, 16);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("T"));
				if (inv != null)
					inv.func_70298_a(1, 1);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSummonerWand.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}

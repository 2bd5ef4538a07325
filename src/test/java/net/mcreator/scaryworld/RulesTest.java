/*
 * Checks the mod's procedures when their input falls short. Each procedure takes a map of named
 * dependencies and must do nothing when given an incomplete map. A trade or craft short of its
 * inputs must leave the inventory and the world unchanged. On a world built as client, nothing may
 * spawn, move or drop. The helpers build the dependency maps and the guiinventory maps from which
 * the GUI procedures read their slots.
 */
package net.mcreator.scaryworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

class RulesTest {
	private static final World WORLD = Game.world(0);

	/**
	 * Builds a map from alternating key and value arguments. Keys must be Strings and the argument
	 * count even, or the cast or pairs[i + 1] throws.
	 */
	private static HashMap<String, Object> dependencies(Object... pairs) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			dependencies.put((String) pairs[i], pairs[i + 1]);
		return dependencies;
	}

	/**
	 * Makes one InventoryBasic titled with key, with one slot per item in order, and wraps it in a
	 * map under the same key. Slot 0 of a "T" inventory gets 16 items and every other slot gets 1.
	 * For example, inventory("T", plate, emblem) holds 16 plates and 1 emblem.
	 */
	private static HashMap<String, Object> inventory(String key, Item... items) {
		IInventory inventory = new InventoryBasic(key, true, items.length);
		for (int i = 0; i < items.length; i++)
			inventory.func_70299_a(i, new ItemStack(items[i], i == 0 && key.equals("T") ? 16 : 1));
		HashMap<String, Object> guiinventory = new HashMap<>();
		guiinventory.put(key, inventory);
		return guiinventory;
	}

	@Test
	void aProcedureMissingADependencyDoesNothing() {
		World world = Game.world(0);
		EntityPlayerSP player = Game.player(world);
		MCreatorCandyg.EntityCustom mob = Game.spawn(new MCreatorCandyg.EntityCustom(world), 2.5, 64, 2.5);
		Map<String, Object> trade = inventory("T", MCreatorScaryPlate.block, MCreatorFillagerEmblem.block);
		Map<String, Object> bench = inventory("WW", MCreatorScaryiumGem.block, MCreatorPumpkinString.block, net.minecraft.init.Items.field_151045_i,
				MCreatorPumpkinString.block);
		// Each call below gets an incomplete map, for example one without "y" or "world" here, and
		// an empty map for MCreatorMysterySoupFoodEaten.
		MCreatorSummonerWandMobHit.executeProcedure(dependencies("entity", mob, "x", 2, "z", 2));
		MCreatorTradeGUIOnButtonClicked.executeProcedure(dependencies("x", 2, "y", 64, "z", 2, "guiinventory", trade));
		MCreatorWebWorkbenchGUIOnButtonClicked.executeProcedure(dependencies("x", 2, "y", 64, "guiinventory", bench, "world", world));
		MCreatorCandygEntityDies.executeProcedure(dependencies("y", 64, "z", 2, "world", world));
		MCreatorPumpkinSpiderEntityDies.executeProcedure(dependencies("x", 2, "z", 2, "world", world));
		MCreatorPumpkinPhantomEntityDies.executeProcedure(dependencies("x", 2, "y", 64, "world", world));
		MCreatorFillagerBaronEntityIsHurt.executeProcedure(dependencies("x", 2, "y", 64, "z", 2, "world", world));
		MCreatorPumpkinPhantomEntityIsHurt.executeProcedure(dependencies("entity", mob, "x", 20, "y", 64, "z", 20));
		MCreatorFillagerMageOnEntityTickUpdate.executeProcedure(dependencies("x", 2, "y", 64, "z", 2));
		MCreatorMysterySoupFoodEaten.executeProcedure(dependencies());
		MCreatorFillagerBaronRightClickedOnEntity.executeProcedure(dependencies("x", 2, "y", 64, "z", 2, "world", world));
		// Only the player and the mob may be in the world, and the mob must not have moved. The
		// trade stacks must keep 16 and 1 and bench slot 3 must keep 1. The player must have no
		// effects and no screen may be open.
		assertEquals(2, world.field_72996_f.size());
		assertEquals(2.5, mob.field_70165_t);
		assertEquals("16 1 1", ((IInventory) trade.get("T")).func_70301_a(0).func_190916_E() + " " + ((IInventory) trade.get("T")).func_70301_a(1)
				.func_190916_E() + " " + ((IInventory) bench.get("WW")).func_70301_a(3).func_190916_E());
		assertTrue(player.func_70651_bq().isEmpty() && Minecraft.func_71410_x().field_71462_r == null);

		// After the baron is right-clicked and both quest button procedures run with empty maps,
		// the quest window must be current and baronquest must still be 0.0.
		Game.spawn(new MCreatorFillagerBaron.EntityCustom(world), 3.5, 64, 4.5).func_184645_a(player, EnumHand.MAIN_HAND);
		MCreatorQuestGUI1OnButtonClicked.executeProcedure(dependencies());
		MCreatorQuestGUI3OnButtonClicked.executeProcedure(dependencies());
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof MCreatorQuestGUI.GuiWindow);
		assertEquals(0.0, scaryworldVariables.WorldVariables.get(world).baronquest);
	}

	@Test
	void aTradeOrCraftShortOfItsInputsChangesNothing() {
		// Each case is one input short: for example, 15 plates is one fewer than the 16 that
		// inventory puts in a trade. A count of 0 makes slot 0 an empty stack.
		shortOf("T", MCreatorHauntedDiamond.block, 3, MCreatorPhantomHeart.block);
		shortOf("T", MCreatorScaryPlate.block, 15, MCreatorFillagerEmblem.block);
		shortOf("T", MCreatorPhantomHeart.block, 4, MCreatorHauntedDiamond.block);
		shortOf("WW", MCreatorScaryiumGem.block, 0, MCreatorPumpkinString.block, net.minecraft.init.Items.field_151045_i, MCreatorPumpkinString.block);
		shortOf("WW", MCreatorPumpkinString.block, 1, MCreatorScaryiumGem.block, net.minecraft.init.Items.field_151045_i, MCreatorPumpkinString.block);
	}

	/**
	 * Slot 0 holds count of first, and the later slots hold one each of rest. "T" keys run the
	 * trade procedure and any other key runs the web workbench one. Afterwards the world must have
	 * no entities and slots 0 and 1 must keep their counts; the failure message names the item and
	 * the count.
	 */
	private static void shortOf(String key, Item first, int count, Item... rest) {
		World world = Game.world(0);
		InventoryBasic inventory = new InventoryBasic(key, true, rest.length + 1);
		inventory.func_70299_a(0, new ItemStack(first, count));
		for (int i = 0; i < rest.length; i++)
			inventory.func_70299_a(i + 1, new ItemStack(rest[i], 1));
		HashMap<String, Object> guiinventory = new HashMap<>();
		guiinventory.put(key, inventory);
		HashMap<String, Object> dependencies = dependencies("x", 0, "y", 64, "z", 0, "guiinventory", guiinventory, "world", world);
		if (key.equals("T"))
			MCreatorTradeGUIOnButtonClicked.executeProcedure(dependencies);
		else
			MCreatorWebWorkbenchGUIOnButtonClicked.executeProcedure(dependencies);
		assertTrue(world.field_72996_f.isEmpty(), first + " x" + count);
		assertEquals(count, inventory.func_70301_a(0).func_190916_E());
		assertEquals(1, inventory.func_70301_a(1).func_190916_E());
	}

	@Test
	void onTheClientNothingSpawnsMovesOrDrops() {
		// A world built with true as its second argument, which this test treats as the client.
		World client = new World(DimensionManager.createProviderFor(0), true);
		MCreatorCandyg.EntityCustom mob = Game.spawn(new MCreatorCandyg.EntityCustom(client), 2.5, 64, 2.5);
		// After the wand hit, the Candyg's death and the hurts to the baron and the phantom, the
		// world must hold just the three spawned mobs, the dead Candyg included. The phantom must
		// still be at x 8.5, and there must be no fangs or items.
		MCreatorSummonerWand.block.func_77644_a(new ItemStack(MCreatorSummonerWand.block, 1), mob, mob);
		mob.func_70645_a(DamageSource.field_76377_j);
		Entity baron = Game.spawn(new MCreatorFillagerBaron.EntityCustom(client), 5.5, 64, 5.5);
		baron.func_70097_a(DamageSource.field_76377_j, 1.0F);
		Entity phantom = Game.spawn(new MCreatorPumpkinPhantom.EntityCustom(client), 8.5, 64, 8.5);
		phantom.func_70097_a(DamageSource.field_76377_j, 1.0F);
		assertEquals(3, client.field_72996_f.size());
		assertEquals(8.5, phantom.field_70165_t);
		assertTrue(Game.entities(client, EntityEvokerFangs.class).isEmpty() && Game.entities(client, EntityItem.class).isEmpty());
	}
}

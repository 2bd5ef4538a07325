/*
 * Checks the mod's items against a test game built by Game: tool classes and materials, armour
 * slots and values, food values and what is left of the eaten stack, the mystery soup's effects
 * and the soup handed back, and the fangs the summoner wand places. Each test gets items through
 * Game.item or the mod's static block fields and calls the item's own methods directly. Results
 * are joined into strings, so one assertion covers several values.
 */
package net.mcreator.scaryworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class ItemsTest {
	/**
	 * Shared world for the food and soup tests. The wand test takes its own from Game.world(0) so
	 * it can count every fang in it.
	 */
	private static final World WORLD = Game.world(0);

	@Test
	void bloodwoodToolsAndTheScaryHoeHaveTheirToolClassesAndMaterials() {
		tool("bloodwoodpickaxe", "pickaxe", "4 500 23.0 5.0 2");
		tool("bloodwoodshovel", "pickaxe", "4 500 23.0 5.0 2");
		tool("bloodwoodsword", "pickaxe", "4 500 23.0 3.0 2");
		tool("bloodwoodhoe", "pickaxe", "4 500 23.0 1.0 2");
		tool("scaryhoe", "hoe", "5 1000 55.0 1.0 2");
	}

	/**
	 * The tool class set must be exactly the one given. The material is looked up by the name the
	 * item reports. An ItemHoe gives it through func_77842_f. Anything else is cast to
	 * ItemPickaxe, so each non-hoe item here must be one or the cast throws. The five material
	 * numbers are joined with spaces in call order, so a string like "4 500 23.0 5.0 2" pins all
	 * five at once.
	 */
	private static void tool(String name, String toolClass, String material) {
		Item item = Game.item(name);
		assertEquals(Collections.singleton(toolClass), item.getToolClasses(new ItemStack(item, 1)), name);
		Item.ToolMaterial m = Item.ToolMaterial.valueOf(item instanceof ItemHoe ? ((ItemHoe) item).func_77842_f() : ((ItemPickaxe) item).func_150913_i());
		assertEquals(material, m.func_77996_d() + " " + m.func_77997_a() + " " + m.func_77998_b() + " " + m.func_78000_c() + " " + m.func_77995_e(), name);
	}

	@Test
	void theFourScaryArmourPiecesProtectTheirSlots() {
		armour(MCreatorScaryArmor.helmet, EntityEquipmentSlot.HEAD, 3);
		armour(MCreatorScaryArmor.body, EntityEquipmentSlot.CHEST, 7);
		armour(MCreatorScaryArmor.legs, EntityEquipmentSlot.LEGS, 6);
		armour(MCreatorScaryArmor.boots, EntityEquipmentSlot.FEET, 4);
	}

	/**
	 * Each piece must sit in the given slot with the given protection. All four must share the
	 * same 2.5 float in field_189415_e.
	 */
	private static void armour(Item item, EntityEquipmentSlot slot, int protection) {
		ItemArmor armour = (ItemArmor) item;
		assertEquals(slot, armour.field_77881_a);
		assertEquals(protection, armour.field_77879_b);
		assertEquals(2.5F, armour.field_189415_e);
	}

	@Test
	void eatingAFoodFeedsThePlayerAfterItsUseTime() {
		food("bluelollipop", 1, 8, EnumAction.EAT);
		food("redlollipop", 1, 8, EnumAction.EAT);
		food("scarycandy", 2, 16, EnumAction.EAT);
		food("spookycandy", 2, 16, EnumAction.EAT);
		food("sweetcandy", 2, 16, EnumAction.EAT);
		food("gingerbreadcookie", 4, 24, EnumAction.EAT);
		food("candyflesh", 5, 24, EnumAction.EAT);
		food("jellychunkblue", 4, 8, EnumAction.EAT);
		food("jellychunkred", 4, 8, EnumAction.EAT);
		food("jellychunkyellow", 4, 8, EnumAction.EAT);
		food("mysterysoup", 10, 48, EnumAction.DRINK);
	}

	private static void food(String name, int hunger, int useTime, EnumAction action) {
		ItemFood food = (ItemFood) Game.item(name);
		EntityPlayerSP player = Game.player(WORLD);
		// Both food values are zeroed first so the later readings equal exactly what this one use
		// added.
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
		// A stack of two shows that a single item is used up: the count must drop to 1, not to
		// empty.
		ItemStack stack = new ItemStack(food, 2);
		assertEquals(useTime, food.func_77626_a(stack), name);
		assertEquals(action, food.func_77661_b(stack), name);
		food.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(hunger, player.func_71024_bL().func_75116_a(), name);
		// The second food value is expected to be hunger times 0.3 times 2. For the gingerbread
		// cookie, 4 gives 2.4. It is compared within 1e-5 because the product is a float.
		assertEquals(hunger * 0.3F * 2.0F, player.func_71024_bL().func_75115_e(), 1e-5, name);
		assertEquals(1, stack.func_190916_E(), name);
	}

	@Test
	void drinkingMysterySoupGivesItsEffectsAndASoupBack() {
		EntityPlayerSP player = Game.player(WORLD);
		ItemStack soup = new ItemStack(MCreatorMysterySoup.block, 1);
		// A lone soup is used, so the stack must end up empty while inventory slot 0 gets a soup
		// item back.
		MCreatorMysterySoup.block.func_77654_b(soup, player.field_70170_p, player);
		assertTrue(soup.func_190926_b());
		// Each effect reads as its func_76459_b and func_76458_c values joined by "/". The four
		// named effects must all be present with these exact numbers.
		assertEquals("200/4 200/4 200/4 100/2", effect(player, MobEffects.field_76430_j) + " " + effect(player, MobEffects.field_76431_k) + " "
				+ effect(player, MobEffects.field_76424_c) + " " + effect(player, MobEffects.field_76428_l));
		// Two further effects may or may not be present. The expected effect count is therefore 4
		// plus however many of them the player has, anything from 4 to 6.
		int chance = (player.func_70644_a(MobEffects.field_76436_u) ? 1 : 0) + (player.func_70644_a(MobEffects.field_76420_g) ? 1 : 0);
		assertEquals(4 + chance, player.func_70651_bq().size());
		assertSame(MCreatorMysterySoup.block, player.field_71071_by.func_70301_a(0).func_77973_b());
	}

	/**
	 * Returns the first of the player's effects with the given potion, or "none" when the player
	 * has no such effect.
	 */
	private static String effect(EntityPlayerSP player, Potion potion) {
		for (PotionEffect effect : player.func_70651_bq())
			if (effect.func_188419_a() == potion)
				return effect.func_76459_b() + "/" + effect.func_76458_c();
		return "none";
	}

	@Test
	void hittingAMobWithTheSummonerWandRingsItWithEightFangs() {
		World world = Game.world(0);
		// The mob stands at x 10.5 and z 5.5, so its block column is (10, 5).
		MCreatorCandyg.EntityCustom mob = Game.spawn(new MCreatorCandyg.EntityCustom(world), 10.5, 64, 5.5);
		MCreatorSummonerWand.block.func_77644_a(new ItemStack(MCreatorSummonerWand.block, 1), mob, Game.player(world));
		// Positions are truncated to ints and sorted as strings, which puts "9 ..." after "11 ..."
		// in the expected text. That text is the eight cells around (10, 5) at y 64, with the
		// centre left out.
		Set<String> fangs = new TreeSet<>();
		for (EntityEvokerFangs fang : Game.entities(world, EntityEvokerFangs.class))
			fangs.add((int) fang.field_70165_t + " " + (int) fang.field_70163_u + " " + (int) fang.field_70161_v);
		assertEquals("[10 64 4, 10 64 6, 11 64 4, 11 64 5, 11 64 6, 9 64 4, 9 64 5, 9 64 6]", fangs.toString());
		// The set alone would hide two fangs sharing a cell. Counting the entities as well makes
		// sure there are exactly eight, one per cell.
		assertEquals(8, Game.entities(world, EntityEvokerFangs.class).size());
	}
}

package net.mcreator.scaryworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

class GuiTest {
	private static final Minecraft MC = Minecraft.func_71410_x();

	/** A world with the client player and the Fillager Baron in it; the player right-clicks him. */
	private static EntityPlayerSP rightClickTheBaron(World world) {
		EntityPlayerSP player = Game.player(world);
		MCreatorFillagerBaron.EntityCustom baron = Game.spawn(new MCreatorFillagerBaron.EntityCustom(world), 3.5, 64, 4.5);
		assertTrue(baron.func_184645_a(player, EnumHand.MAIN_HAND));
		return player;
	}

	private static void press(int button) {
		GuiScreen screen = MC.field_71462_r;
		if (screen instanceof MCreatorQuestGUI.GuiWindow)
			((MCreatorQuestGUI.GuiWindow) screen).func_146284_a(screen.field_146292_n.get(button));
		else if (screen instanceof MCreatorTradeGUI.GuiWindow)
			((MCreatorTradeGUI.GuiWindow) screen).func_146284_a(screen.field_146292_n.get(button));
		else
			((MCreatorWebWorkbenchGUI.GuiWindow) screen).func_146284_a(screen.field_146292_n.get(button));
	}

	/** Shift-clicks the slot; a shift-click that never ends fails. */
	private static void shiftClick(Container container, int slot, EntityPlayerSP player) {
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> container.func_184996_a(slot, 0, ClickType.QUICK_MOVE, player));
	}

	private static void put(Container container, int slot, Item item, int count) {
		container.field_75151_b.get(slot).func_75215_d(new ItemStack(item, count));
	}

	private static List<String> dropped(World world) {
		List<String> drops = new ArrayList<>();
		for (EntityItem item : Game.entities(world, EntityItem.class))
			drops.add(item.func_92059_d() + " at " + item.field_70165_t + " " + item.field_70163_u + " " + item.field_70161_v);
		return drops;
	}

	@Test
	void theBaronOpensHisQuestThenHisTradeAndFightsWhenHurt() {
		World world = Game.world(0);
		scaryworldVariables.WorldVariables.get(world).baronquest = 2;
		EntityPlayerSP player = rightClickTheBaron(world);
		assertTrue(MC.field_71462_r instanceof MCreatorQuestGUI.GuiWindow);
		assertTrue(player.field_71070_bA instanceof MCreatorQuestGUI.GuiContainerMod);
		player.func_71053_j();
		scaryworldVariables.WorldVariables.get(world).baronquest = 3;
		MCreatorFillagerBaron.EntityCustom baron = Game.entities(world, MCreatorFillagerBaron.EntityCustom.class).get(0);
		baron.func_184645_a(player, EnumHand.MAIN_HAND);
		assertTrue(MC.field_71462_r instanceof MCreatorTradeGUI.GuiWindow);
		assertTrue(player.field_71070_bA instanceof MCreatorTradeGUI.GuiContainerMod);
		player.func_71053_j();

		baron.func_70097_a(DamageSource.field_76377_j, 1.0F);
		assertTrue(Game.entities(world, MCreatorFillagerBaron.EntityCustom.class).isEmpty());
		MCreatorFillagerBaronFight.EntityCustom fight = Game.entities(world, MCreatorFillagerBaronFight.EntityCustom.class).get(0);
		assertEquals("3.0 64.0 4.0", fight.field_70165_t + " " + fight.field_70163_u + " " + fight.field_70161_v);
	}

	@Test
	void questButtonsRunTheirProceduresAndTheQuestIsKeptPerWorldAndSaved() {
		Map<String, NBTTagCompound> save = new HashMap<>();
		World world = new World(DimensionManager.createProviderFor(0), false, save), other = Game.world(0);
		rightClickTheBaron(world);
		scaryworldVariables.WorldVariables quest = scaryworldVariables.WorldVariables.get(world);
		press(2);
		assertEquals(3.0, quest.baronquest);
		assertTrue(MC.field_71462_r instanceof MCreatorQuestGUI.GuiWindow);
		press(1);
		assertNull(MC.field_71462_r);
		rightClickTheBaron(other);
		press(3);
		assertNull(MC.field_71462_r);
		rightClickTheBaron(other);
		press(0);
		assertNull(MC.field_71462_r);
		assertEquals(1.0, scaryworldVariables.WorldVariables.get(other).baronquest);
		assertEquals(3.0, quest.baronquest);
		world.getPerWorldStorage().func_75744_a();
		assertEquals(3.0, scaryworldVariables.WorldVariables.get(new World(DimensionManager.createProviderFor(0), false, save)).baronquest);
	}

	@Test
	void theBaronTradesAnAmuletAndASummonerWandAndGivesBackWhatIsLeft() {
		World world = Game.world(0);
		scaryworldVariables.WorldVariables.get(world).baronquest = 3;
		EntityPlayerSP player = rightClickTheBaron(world);
		Container trade = player.field_71070_bA;
		put(trade, 0, MCreatorHauntedDiamond.block, 5);
		put(trade, 1, MCreatorPhantomHeart.block, 1);
		shiftClick(trade, 0, player);
		press(0);
		assertEquals("[1xscaryworld:amulet at 3.0 64.0 4.0]", dropped(world).toString());
		assertEquals("1xscaryworld:haunteddiamond 0xminecraft:air", trade.field_75151_b.get(0).func_75211_c() + " " + trade.field_75151_b.get(1).func_75211_c());
		put(trade, 0, MCreatorScaryPlate.block, 16);
		put(trade, 1, MCreatorFillagerEmblem.block, 1);
		press(0);
		assertEquals("1xscaryworld:summonerwand at 3.0 64.0 4.0", dropped(world).get(1));
		put(trade, 0, Items.field_151045_i, 4);
		put(trade, 1, MCreatorPhantomHeart.block, 1);
		press(0);
		assertEquals(2, dropped(world).size());
		player.func_71053_j();
		assertNull(MC.field_71462_r);
		assertEquals("4xminecraft:diamond 1xscaryworld:phantomheart", player.field_71071_by.func_70301_a(0) + " " + player.field_71071_by.func_70301_a(1));
	}

	@Test
	void theWebWorkbenchOpensItsGuiAndMakesAHauntedDiamond() {
		World world = Game.world(0);
		EntityPlayerSP player = Game.player(world);
		BlockPos pos = new BlockPos(7, 65, -3);
		world.func_175656_a(pos, MCreatorWebWorkbench.block.func_176223_P());
		assertTrue(MCreatorWebWorkbench.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1,
				0.5F));
		assertTrue(MC.field_71462_r instanceof MCreatorWebWorkbenchGUI.GuiWindow);
		Container bench = player.field_71070_bA;
		put(bench, 0, MCreatorScaryiumGem.block, 1);
		put(bench, 1, MCreatorPumpkinString.block, 2);
		put(bench, 2, Items.field_151045_i, 1);
		put(bench, 3, MCreatorPumpkinString.block, 1);
		shiftClick(bench, 3, player);
		press(0);
		assertEquals("[1xscaryworld:haunteddiamond at 7.0 65.0 -3.0]", dropped(world).toString());
		assertEquals("1xscaryworld:pumpkinstring", bench.field_75151_b.get(1).func_75211_c().toString());
		for (int slot : new int[] { 0, 2, 3 })
			assertTrue(bench.field_75151_b.get(slot).func_75211_c().func_190926_b());
	}
}

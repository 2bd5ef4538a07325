package net.mcreator.scaryworld;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements and what they hand in for registration; as world generator and GUI handler
 * it passes chunks and GUI ids on to them.
 */
public class Elementsscaryworld implements IWorldGenerator, IGuiHandler {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Creates every class tagged as an element, sorts them by sort id and lets each one add what it
	 * registers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementsscaryworld.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		for (ModElement element : elements)
			element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), cg, cp);
	}

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		if (id == MCreatorQuestGUI.GUIID)
			return new MCreatorQuestGUI.GuiContainerMod(world, x, y, z, player);
		if (id == MCreatorTradeGUI.GUIID)
			return new MCreatorTradeGUI.GuiContainerMod(world, x, y, z, player);
		if (id == MCreatorWebWorkbenchGUI.GUIID)
			return new MCreatorWebWorkbenchGUI.GuiContainerMod(world, x, y, z, player);
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		if (id == MCreatorQuestGUI.GUIID)
			return new MCreatorQuestGUI.GuiWindow(world, x, y, z, player);
		if (id == MCreatorTradeGUI.GUIID)
			return new MCreatorTradeGUI.GuiWindow(world, x, y, z, player);
		if (id == MCreatorWebWorkbenchGUI.GUIID)
			return new MCreatorWebWorkbenchGUI.GuiWindow(world, x, y, z, player);
		return null;
	}

	/**
	 * One element of the mod. Its sort id fixes its place among the others.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsscaryworld elements;
		protected final int sortid;

		public ModElement(Elementsscaryworld elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		/**
		 * Generates this element's part of a chunk; posX and posZ are block coordinates.
		 */
		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}

package net.mcreator.scaryworld;

import java.util.List;
import java.util.stream.Collectors;

import example.ModLoader;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod as the example loads it, once for all tests, and the pieces of a game the tests play in.
 */
final class Game {
	static final ModLoader LOADED;
	static {
		try {
			LOADED = ModLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private Game() {
	}

	/** A server world of the given dimension. */
	static World world(int dimension) {
		return new World(DimensionManager.createProviderFor(dimension), false);
	}

	static <T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		entity.field_70170_p.func_72838_d(entity);
		return entity;
	}

	/** The player at the client, standing in the given world. */
	static EntityPlayerSP player(World world) {
		EntityPlayerSP player = spawn(new EntityPlayerSP(world), 0, 64, 0);
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	static <T> List<T> entities(World world, Class<T> type) {
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("scaryworld", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("scaryworld", name));
	}
}

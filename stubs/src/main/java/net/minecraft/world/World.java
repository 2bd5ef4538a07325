// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/**
 * A world: its dimension's provider, the entities in it and the blocks placed in it (air
 * elsewhere). A remote world is the client's copy.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final MapStorage perWorldStorage;

	public World(WorldProvider provider, boolean client) {
		this(provider, client, new HashMap<>());
	}

	/**
	 * A world over the given save: its saved data as NBT by name.
	 */
	public World(WorldProvider provider, boolean client, Map<String, NBTTagCompound> save) {
		this.field_73011_w = provider;
		this.field_72995_K = client;
		this.perWorldStorage = new MapStorage(save);
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Always succeeds here, with no height check, neighbour updates or lighting, unlike Minecraft.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		return true;
	}

	/**
	 * The boxes of the placed blocks that the given box runs into.
	 */
	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		List<AxisAlignedBB> boxes = new ArrayList<>();
		for (BlockPos pos : blockStates.keySet()) {
			// Each placed block counts as a full cube here, and entities are not collided.
			AxisAlignedBB block = new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1,
					pos.func_177956_o() + 1, pos.func_177952_p() + 1);
			if (block.func_72326_a(box))
				boxes.add(block);
		}
		return boxes;
	}

	/**
	 * Particles are drawing, which this stand-in leaves out.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}

// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A lake of one block, here a plain round pool two blocks deep.
 */
public class WorldGenLakes {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	public boolean func_180709_b(World world, Random random, BlockPos position) {
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				for (int dy = -1; dy <= 0; dy++)
					if (dx * dx + dz * dz <= 4)
						world.func_175656_a(position.func_177982_a(dx, dy, dz), block.func_176223_P());
		return true;
	}
}

// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		// A taken id is overwritten here, where Forge throws.
		dimensions.put(id, type);
	}

	public static DimensionType getProviderType(int dim) {
		return dimensions.get(dim);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	/**
	 * A new provider for the dimension, of its type's class and with its id.
	 */
	public static WorldProvider createProviderFor(int dim) {
		WorldProvider provider = getProviderType(dim).func_186070_d();
		provider.setDimension(dim);
		return provider;
	}
}

// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	/**
	 * Gives the registered fluid a bucket.
	 */
	public static boolean addBucketForFluid(Fluid fluid) {
		return fluids.get(fluid.getName()) == fluid && bucketFluids.add(fluid);
	}

	public static Fluid getFluid(String fluidName) {
		return fluids.get(fluidName);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return fluids;
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}

// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.fml.common.Loader;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	/**
	 * Enables the universal bucket, without which no fluid gets a bucket; refused once pre-init has
	 * begun.
	 */
	public static void enableUniversalBucket() {
		if (Loader.instance().hasBegunPreInit())
			System.err.println("Refused: the universal bucket must be enabled before pre-init");
		else
			universalBucketEnabled = true;
	}

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	/**
	 * Gives the registered fluid a bucket, if the universal bucket is enabled.
	 */
	public static boolean addBucketForFluid(Fluid fluid) {
		// An unregistered fluid gets false here; Forge registers it first.
		return universalBucketEnabled && fluids.get(fluid.getName()) == fluid && bucketFluids.add(fluid);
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

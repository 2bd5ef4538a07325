// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Minecraft's enum, only the overworld exists, and ids, suffixes and keep-loaded flags are
 * dropped.
 */
public class DimensionType {
	private static final List<DimensionType> VALUES = new ArrayList<>();
	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);
	private final String name;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(String name, Class<? extends WorldProvider> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		DimensionType type = new DimensionType(name, provider);
		VALUES.add(type);
		return type;
	}

	public String func_186065_b() {
		return name;
	}

	public WorldProvider func_186070_d() {
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}

// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * A registry of one kind of object, kept by registry name.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> entries) {
		this.entries = entries;
	}

	@Override
	public void register(V value) {
		// No null-name check here; Forge rejects an entry without a registry name.
		entries.func_82595_a(value.getRegistryName(), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.func_82594_a(key);
	}

	@Override
	public List<V> getValues() {
		List<V> values = new ArrayList<>();
		entries.forEach(values::add);
		return values;
	}
}

// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	/**
	 * The base of the registered kinds of object: their name in the registry.
	 */
	@SuppressWarnings("unchecked")
	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/**
		 * A name without a domain takes the id of the mod being loaded.
		 */
		public final T setRegistryName(String name) {
			ModContainer mod = Loader.instance().activeModContainer();
			if (name.indexOf(':') < 0 && mod != null)
				name = mod.getModId() + ":" + name;
			return setRegistryName(new ResourceLocation(name));
		}

		public final T setRegistryName(ResourceLocation name) {
			// Renaming is allowed here; Forge throws once a name is set.
			this.registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}

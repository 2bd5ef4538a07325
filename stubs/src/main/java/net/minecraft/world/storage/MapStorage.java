// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.storage.WorldSavedData;

/**
 * A world's saved data by name, loaded from and saved to the world's save: its data as NBT by name.
 */
public class MapStorage {
	private final Map<String, NBTTagCompound> save;
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	public MapStorage(Map<String, NBTTagCompound> save) {
		this.save = save;
	}

	/**
	 * The data under the name, loaded from the save through the class's constructor that takes the
	 * name; null when nothing was saved or it can't be loaded.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		WorldSavedData data = loadedDataMap.get(dataIdentifier);
		if (data != null || !save.containsKey(dataIdentifier))
			return data;
		try {
			data = clazz.getConstructor(String.class).newInstance(dataIdentifier);
		} catch (ReflectiveOperationException e) {
			System.err.println("Failed to load " + clazz.getName() + ": " + e);
			return null;
		}
		data.func_76184_a(save.get(dataIdentifier));
		loadedDataMap.put(dataIdentifier, data);
		return data;
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		loadedDataMap.put(dataIdentifier, data);
	}

	/**
	 * Writes the data marked changed to the save.
	 */
	public void func_75744_a() {
		// The changed mark is kept, so the data is written again on every save; Minecraft clears
		// it after writing.
		for (WorldSavedData data : loadedDataMap.values())
			if (data.func_76188_b())
				save.put(data.field_76190_i, data.func_189551_b(new NBTTagCompound()));
	}
}

// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tagMap = new HashMap<>();

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	public double func_74769_h(String key) {
		Object value = tagMap.get(key);
		return value instanceof Double ? (Double) value : 0.0D;
	}
}

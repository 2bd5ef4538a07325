// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Data a world keeps under a name and writes out when it saves, if it was marked changed.
 */
public abstract class WorldSavedData {
	public final String field_76190_i;
	private boolean dirty;

	public WorldSavedData(String name) {
		this.field_76190_i = name;
	}

	public abstract void func_76184_a(NBTTagCompound nbt);

	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);

	public void func_76185_a() {
		this.dirty = true;
	}

	public boolean func_76188_b() {
		return dirty;
	}
}

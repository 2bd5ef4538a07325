package net.mcreator.scaryworld;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class scaryworldVariables {
	/**
	 * Variables kept per world and saved with it.
	 */
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "scaryworld_worldvars";
		public double baronquest = 0;

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			baronquest = nbt.func_74769_h("baronquest");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("baronquest", baronquest);
			return nbt;
		}

		/**
		 * Marks the variables changed, so that the world saves them.
		 */
		public void syncData(World world) {
			this.func_76185_a();
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables(DATA_NAME);
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}

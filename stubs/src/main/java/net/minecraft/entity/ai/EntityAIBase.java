// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.entity.ai;

/**
 * A mob's task. Tasks are kept in the mob's lists, not run, in this stand-in.
 */
public abstract class EntityAIBase {
	/**
	 * Abstract in Minecraft; here it always gives false.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return this.func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75248_a(int mutexBits) {
	}
}

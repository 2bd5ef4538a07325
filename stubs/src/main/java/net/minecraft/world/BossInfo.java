// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.world;

public abstract class BossInfo {
	protected float field_186750_b;

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		this.field_186750_b = percent;
	}

	public enum Color {
		PINK, GREEN
	}

	public enum Overlay {
		NOTCHED_10
	}
}

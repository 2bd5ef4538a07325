// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76430_j = new Potion();
	public static final Potion field_76431_k = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76436_u = new Potion();
}

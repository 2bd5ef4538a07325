// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityEvokerFangs extends Entity {
	public EntityEvokerFangs(World world) {
		super(world);
		this.func_70105_a(0.5F, 0.8F);
	}
}

// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public class EntityLargeFireball extends EntityFireball {
	public EntityLargeFireball(World world) {
		super(world);
	}
}

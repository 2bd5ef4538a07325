// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow(World world) {
		super(world);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		this.func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	/**
	 * An arrow leaving the shooter at its eyes.
	 */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
	}

	/**
	 * Sets the motion along the given direction at the given speed, spread by the inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = MathHelper.func_76133_a(x * x + y * y + z * z);
		Random random = this.field_70146_Z;
		x = (x / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		y = (y / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		z = (z / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		this.field_70159_w = x;
		this.field_70181_x = y;
		// Minecraft also turns the arrow's yaw and pitch to face this motion.
		this.field_70179_y = z;
	}
}

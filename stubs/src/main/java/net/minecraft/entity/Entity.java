// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W = 0.6F;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private final List<Entity> riddenByEntities = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70166_s = this.field_70161_v = z;
		this.field_70126_B = this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O,
				field_70161_v + half);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	/**
	 * One game tick of this entity.
	 */
	public void func_70071_h_() {
		this.func_70030_z();
	}

	/**
	 * Only saves the previous x, z and yaw; Minecraft's version also updates the previous y and
	 * the fire and water state.
	 */
	public void func_70030_z() {
		this.field_70169_q = field_70165_t;
		this.field_70166_s = field_70161_v;
		this.field_70126_B = field_70177_z;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Marks the entity dead and takes it out of its world.
	 */
	public void func_70106_y() {
		// The entity also leaves the world's list at once; Minecraft only sets the flag, and the
		// world removes the entity later.
		this.field_70128_L = true;
		field_70170_p.field_72996_f.remove(this);
	}

	public ITextComponent func_145748_c_() {
		// Gives null here; Minecraft builds a text component from the entity's name.
		return null;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	/**
	 * Only adds this rider to the vehicle's list; Minecraft also checks the pair and records the
	 * vehicle on the rider.
	 */
	public boolean func_184220_m(Entity vehicle) {
		vehicle.riddenByEntities.add(this);
		return true;
	}

	public List<Entity> func_184188_bt() {
		return riddenByEntities;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	public boolean func_70090_H() {
		return false;
	}

	public boolean func_180799_ab() {
		return false;
	}

	/**
	 * Moves by the given offset; there is no collision in this stand-in.
	 */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		this.field_70165_t += x;
		this.field_70163_u += y;
		this.field_70161_v += z;
	}

	/**
	 * Adds the input, turned by the entity's yaw and scaled to the friction, to the motion.
	 */
	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float f = strafe * strafe + up * up + forward * forward;
		if (f >= 1.0E-4F) {
			f = Math.max(MathHelper.func_76133_a(f), 1.0F);
			f = friction / f;
			strafe *= f;
			up *= f;
			forward *= f;
			float sin = MathHelper.func_76126_a(field_70177_z * 0.017453292F);
			float cos = MathHelper.func_76134_b(field_70177_z * 0.017453292F);
			this.field_70159_w += strafe * cos - forward * sin;
			this.field_70181_x += up;
			this.field_70179_y += forward * cos + strafe * sin;
		}
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}
}

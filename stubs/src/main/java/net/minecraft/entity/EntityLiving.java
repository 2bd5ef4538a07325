// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected EntityMoveHelper field_70765_h;

	public EntityLiving(World world) {
		super(world);
		this.field_70765_h = new EntityMoveHelper(this);
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	/**
	 * Both this and func_94061_f ignore the call here; Minecraft stores the flag on the entity.
	 */
	public void func_110163_bv() {
	}

	public void func_94061_f(boolean disable) {
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * A player right-clicks the entity with the given hand.
	 */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}

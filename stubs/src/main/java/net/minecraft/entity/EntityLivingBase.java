// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private float health;
	private float landMovementFactor;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_191988_bg;
	public float field_70747_aH = 0.02F;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		this.health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * Lowers health by the amount; at zero health the entity dies.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Armor and the hurt cooldown are not applied; Minecraft reduces or blocks damage with
		// them.
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		this.func_70606_j(health - amount);
		if (health <= 0.0F)
			this.func_70645_a(source);
		return true;
	}

	/**
	 * Drops the item of func_146068_u where the entity died.
	 */
	public void func_70645_a(DamageSource cause) {
		Item item = this.func_146068_u();
		if (!field_70170_p.field_72995_K && item != null)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, 1)));
	}

	protected Item func_146068_u() {
		return null;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public void func_70690_d(PotionEffect effect) {
		// A second effect of the same potion replaces the first; Minecraft merges it into the
		// existing one.
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotionsMap.containsKey(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	public ItemStack func_184586_b(EnumHand hand) {
		// Always empty here; Minecraft returns the item in that hand.
		return ItemStack.field_190927_a;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	/**
	 * Moves the entity for one tick from its strafe, vertical and forward input.
	 */
	public void func_191986_a(float strafe, float vertical, float forward) {
		this.func_191958_b(strafe, vertical, forward, field_70122_E ? this.func_70689_ay() : field_70747_aH);
		this.func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
		// There is no gravity or block slipperiness here; Minecraft subtracts 0.08 from vertical
		// motion and scales ground drag by the block.
		this.field_70159_w *= 0.91D;
		this.field_70181_x *= 0.98D;
		this.field_70179_y *= 0.91D;
	}
}

// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		this.field_189415_e = material.func_189416_e();
		this.func_77625_d(1);
	}

	/**
	 * An armour material: its protection for each slot (indexed feet, legs, chest, head) and its
	 * toughness.
	 */
	public static class ArmorMaterial {
		private final int[] damageReductionAmountArray;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundOnEquip, float toughness) {
			// Name, texture, durability, enchantability and sound are dropped, unlike Minecraft.
			this.damageReductionAmountArray = reductionAmounts;
			this.toughness = toughness;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.func_188454_b()];
		}

		public float func_189416_e() {
			return toughness;
		}
	}
}

/*
 * Applies the soup's effects to whoever ate it and hands a player a fresh soup. The entity arrives
 * through a string-keyed map from MCreatorMysterySoup. Living entities get four fixed effects plus
 * up to two more from random rolls, and only players receive the item.
 */
package net.mcreator.scaryworld;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsscaryworld.ModElement.Tag
public class MCreatorMysterySoupFoodEaten extends Elementsscaryworld.ModElement {
    public MCreatorMysterySoupFoodEaten(Elementsscaryworld instance) {
        super(instance, 134);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null entity entry logs to stderr and returns before any effect is applied.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorMysterySoupFoodEaten!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Durations are in ticks and amplifiers start at 0. So 200 with amplifier 4 means 10
        // seconds at level 5, and 100 with amplifier 2 means 5 seconds at level 3.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 200, 4));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 4));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 4));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 2));
        // Two independent rolls: this one passes half the time and the next a quarter of the time,
        // so both extra effects land together about one time in eight.
        if (Math.random() < 0.5) {
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 4));
        }
        if (Math.random() < 0.25) {
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 4));
        }
        // A player who drinks one ends with one soup again, placed wherever giveItemToPlayer finds
        // room or dropped at their feet if there is none.
        if (entity instanceof EntityPlayer)
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorMysterySoup.block, 1));
    }
}

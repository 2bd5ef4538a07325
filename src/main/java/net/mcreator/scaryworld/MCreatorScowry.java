/*
 * Registers a cow-modelled creature with a spawn egg, adds natural spawning in one biome, and on
 * the client gives it a renderer. initElements queues the entity entry, init adds spawning during
 * FML initialization, and preInit binds the renderer, client side only. The nested entity class
 * sets up its AI tasks in its constructor and its attribute values in the attribute hook. It drops
 * the item held by MCreatorScowryLeather.
 */
package net.mcreator.scaryworld;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscaryworld.ModElement.Tag
public class MCreatorScowry extends Elementsscaryworld.ModElement {
	/**
	 * Numeric id passed together with the resource location when the entity entry is built; Forge
	 * expects entity ids within one mod to be distinct.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public MCreatorScowry(Elementsscaryworld instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Forge's tracker arguments are tracking range 64, update frequency 1 and velocity updates
		// on, and egg takes the two spawn egg colours as packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scaryworld", "scowry"), ENTITYID).name("scowry").tracker(64, 1, true).egg(-13092279, -8080976).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name in the biome registry at init time, so
		// scaryworld:spookyforest has to be registered by then.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("scaryworld:spookyforest"))};
		// Adds spawns with weight 10 in groups of 2 to 10, counted in the monster category even
		// though the class is a plain creature.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 2, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous renderer draws a cow model with a shadow size of 0.5 and returns the same
		// texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("scaryworld:textures/scowry.png");
			}
		});
	}
	/**
	 * The creature wanders, looks around, swims and panics, and has no attack task among the AI
	 * tasks added here.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9F, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// In the task list a lower number means a higher priority, so wandering at 1 ranks
			// above looking, swimming and panicking.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			}

			public EnumCreatureAttribute func_70668_bt()
			{
				return EnumCreatureAttribute.UNDEFINED;
			}

			@Override
			protected Item func_146068_u() {
				// Builds a one-item stack only to read its item back, so the drop is whatever item
				// MCreatorScowryLeather.block holds.
				return new ItemStack(MCreatorScowryLeather.block, 1).func_77973_b();
			}

			@Override
			public SoundEvent func_184639_G() {
				// The cow sounds are fetched from the sound registry by name on every call.
				return SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.cow.ambient"));
			}

			@Override
			public SoundEvent func_184601_bQ(DamageSource ds) {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
			}

			@Override
			public SoundEvent func_184615_bR() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
			}

			@Override
			protected float func_70599_aP() {
				return 1f;
			}

			@Override
			protected void func_110147_ax() {
				super.func_110147_ax();
				// Each attribute is set only if the map already holds it, because a missing one
				// comes back null; the four values applied are 0, 0.3, 15 and 3.
				if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
					this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
				if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
				if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
	}

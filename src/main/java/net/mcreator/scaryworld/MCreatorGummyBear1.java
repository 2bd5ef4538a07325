/*
 * Adds a hostile mob, gummybear1, along with its spawn rules, renderer and block-built model.
 * initElements gives the mod element system a supplier for the entity entry, and init, which runs
 * after preInit, adds natural spawns in one named biome. On the client, preInit registers a
 * renderer that pairs ModelGummyBear1 with a fixed texture. EntityCustom sets its AI tasks, drop,
 * sounds, attribute values and the damage it ignores, while ModelGummyBear1 builds its geometry
 * once and draws it unchanged.
 */
package net.mcreator.scaryworld;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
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
public class MCreatorGummyBear1 extends Elementsscaryworld.ModElement {
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public MCreatorGummyBear1(Elementsscaryworld instance) {
		super(instance, 122);

	}

	@Override
	public void initElements() {
		// The entry ties the id scaryworld:gummybear1 to numeric id ENTITYID. tracker(64, 1, true)
		// tracks the entity within 64 blocks, updates it every tick and sends velocity, and egg
		// adds a spawn egg with the two given colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("scaryworld", "gummybear1"), ENTITYID).name("gummybear1")
						.tracker(64, 1, true).egg(-438318461, -4937888).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name at init time, so it must already be registered by then;
		// spawns go to that one biome only.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("scaryworld:candybiome"))};
		// Spawns use weight 10 and groups of 3 to 5, under the monster creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The value 0.5f is the shadow size. The anonymous subclass overrides only the texture
			// lookup, so every instance draws with the same path.
			return new RenderLiving(renderManager, new ModelGummyBear1(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scaryworld:textures/gummybearyellow.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 25;
			field_70178_ae = true;
			func_94061_f(false);
			// The two target-selection tasks go into field_70715_bh and the rest into
			// field_70714_bg. Within a list, lower numbers take precedence, so striking back at
			// whatever hurt it (1) wins over seeking the nearest player (3).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// This builds a one-item stack only to read its Item back, so the drop is whatever
			// MCreatorJellyChunkYellow.block holds at the time of the call.
			return new ItemStack(MCreatorJellyChunkYellow.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.fall"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.step"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist and the values below override its
			// defaults. Each set is guarded and skipped if that attribute is missing from the map.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	public static class ModelGummyBear1 extends ModelBase {
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Body;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;

		public ModelGummyBear1() {
			field_78090_t = 128;
			field_78089_u = 128;

			Leg1 = new ModelRenderer(this);
			// All five parts receive the same point (0, 24, 0), and box y values grow more
			// negative upward from it; this leg box spans y -8 to 0, so it is eight units tall.
			Leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 0, 2.0F, -8.0F, -2.0F, 4, 8, 4, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 0, 2.0F, -2.0F, -4.0F, 4, 2, 2, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 0, -6.0F, -8.0F, -2.0F, 4, 8, 4, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 0, -6.0F, -2.0F, -4.0F, 4, 2, 2, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The three main body boxes stack without gaps, spanning y -18 to -8, -24 to -18 and
			// -34 to -24, which with the legs reaches 34 units above the shared point.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -6.0F, -18.0F, -4.0F, 12, 10, 8, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -5.0F, -24.0F, -3.0F, 10, 6, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -5.0F, -34.0F, -5.0F, 10, 10, 10, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 3.0F, -36.0F, -1.0F, 4, 4, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -7.0F, -36.0F, -1.0F, 4, 4, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 50, -6.0F, -35.0F, -2.0F, 2, 2, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 50, 4.0F, -35.0F, -2.0F, 2, 2, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.0F, -29.0F, -7.0F, 4, 4, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 56, -4.0F, -32.0F, -6.0F, 2, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 56, 2.0F, -32.0F, -6.0F, 2, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 56, -1.0F, -28.0F, -8.0F, 2, 1, 1, 0.0F, false));

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(0.0F, 24.0F, 0.0F);
			// The arms get ±0.6109 radians (about 35 degrees) as their z angle, with opposite
			// signs mirroring them. Their boxes, at x 14 to 18 and -18 to -14, mirror each other
			// in the same way.
			setRotationAngle(Arm1, 0.0F, 0.0F, -0.6109F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 0, 0, 14.0F, -17.0F, -2.0F, 4, 12, 4, 0.0F, false));

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Arm2, 0.0F, 0.0F, 0.6109F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 0, 0, -18.0F, -17.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Body.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Arm2.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into the renderer's fields, with values given in
		 * radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

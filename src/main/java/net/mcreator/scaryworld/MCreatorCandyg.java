/*
 * Defines a hostile mob as one mod element: its registration, natural spawns, renderer and box
 * model. initElements registers EntityCustom under scaryworld:candyg with network id ENTITYID and
 * a spawn egg. init adds spawns in a single biome looked up by id. The client-only preInit binds a
 * RenderLiving that draws ModelCandyg with one fixed texture. The entity ignores one damage source
 * and, on death, hands its block position and world to MCreatorCandygEntityDies.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorCandyg extends Elementsscaryworld.ModElement {
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public MCreatorCandyg(Elementsscaryworld instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 tick and sends
		// velocity updates; egg takes the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scaryworld", "candyg"), ENTITYID).name("candyg")
				.tracker(64, 1, true).egg(-1064476, -1894558).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds exactly one biome, so natural spawning is limited to whatever the
		// registry returns for scaryworld:candybiome.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q
				.func_82594_a(new ResourceLocation("scaryworld:candybiome")) };
		// Spawn weight 4, groups of 1 to 5, counted in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 0.5f is the shadow radius; the anonymous subclass returns the same texture for every
		// entity, so all instances look alike.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCandyg(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scaryworld:textures/t1.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			// The number given with each task is its priority, where a lower number wins. Melee
			// attack (speed 1.2, no long memory) therefore outranks wandering at 4. The two
			// targeting tasks go in the separate target list: nearest player with no sight check,
			// then retaliation against attackers.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}


		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The same sound is returned for every DamageSource; only the hurt and death sounds come
		 * from the vanilla snow-block sounds.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.snow.hit"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.snow.break"));
		}


		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The comparison is by reference, so only that one shared DamageSource instance is
			// refused; returning false skips all inherited damage handling for it.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs first; afterwards the procedure receives a fresh
			// map holding exactly four entries: Integer x, y, z and the entity's world.
			super.func_70645_a(source);
			// The position is floored to its block, so -0.5 becomes -1.
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = MathHelper.func_76128_c(field_70163_u);
			int z = MathHelper.func_76128_c(field_70161_v);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorCandygEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Calls the inherited setup first, then overwrites four base values with 0, 0.4, 35
			// and 5. Each lookup is null-checked, so an attribute absent from the map is skipped
			// instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}


	}
	/**
	 * Builds five parts from ModelBox cubes, with texture offsets and sizes on a 128 by 128 sheet.
	 * Every part has its rotation point at (0, 24, 0). The Body is a 16-unit cube spanning y -30
	 * to -14, with two 12-unit cubes beside it at x -20 to -8 and 8 to 20. Each leg is a 4-unit
	 * joint, a 2x10x2 shin reaching y 0, and a foot extending to z -5. Leg1 and Arm1 sit at
	 * positive x, and Leg2 and Arm2 mirror them across x = 0.
	 */
	public static class ModelCandyg extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;

		public ModelCandyg() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -8.0F, -30.0F, -8.0F, 16, 16, 16, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 55, -20.0F, -24.0F, -6.0F, 12, 12, 12, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 55, 8.0F, -24.0F, -6.0F, 12, 12, 12, 0.0F, false));

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 72, 2.0F, -14.0F, -2.0F, 4, 4, 4, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 120, 3.0F, -10.0F, -1.0F, 2, 10, 2, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 120, 3.0F, -2.0F, -5.0F, 2, 2, 4, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 72, -6.0F, -14.0F, -2.0F, 4, 4, 4, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 120, -5.0F, -10.0F, -1.0F, 2, 10, 2, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 120, -5.0F, -2.0F, -5.0F, 2, 2, 4, 0.0F, false));

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(0.0F, 24.0F, 0.0F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 0, 72, 12.0F, -12.0F, -2.0F, 4, 4, 4, 0.0F, false));
			Arm1.field_78804_l.add(new ModelBox(Arm1, 0, 120, 13.0F, -8.0F, -1.0F, 2, 6, 2, 0.0F, false));
			Arm1.field_78804_l.add(new ModelBox(Arm1, 0, 120, 15.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F, false));
			Arm1.field_78804_l.add(new ModelBox(Arm1, 0, 120, 12.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F, false));

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(0.0F, 24.0F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 0, 72, -16.0F, -12.0F, -2.0F, 4, 4, 4, 0.0F, false));
			Arm2.field_78804_l.add(new ModelBox(Arm2, 0, 120, -15.0F, -8.0F, -1.0F, 2, 6, 2, 0.0F, false));
			Arm2.field_78804_l.add(new ModelBox(Arm2, 0, 120, -13.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F, false));
			Arm2.field_78804_l.add(new ModelBox(Arm2, 0, 120, -16.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Draws all five parts at the same scale each frame; each part is drawn with its
			// current rotation values.
			Body.func_78785_a(scaleFactor);
			Leg1.func_78785_a(scaleFactor);
			Leg2.func_78785_a(scaleFactor);
			Arm1.func_78785_a(scaleFactor);
			Arm2.func_78785_a(scaleFactor);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// Because each part pivots at (0, 24, 0), these x rotations swing whole limbs about
			// that shared point rather than about a hip or shoulder.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs take the cosine of limbSwing with opposite signs, and the arms use the
			// slower 0.6662 rate, with Arm1 shifted by pi, which negates its cosine. Example:
			// limbSwing 0 and limbSwingAmount 1 give Leg1 1, Leg2 -1, Arm2 1 and Arm1 -1. A
			// limbSwingAmount of 0 zeroes all four, so a standing mob holds still.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		}
	}

}

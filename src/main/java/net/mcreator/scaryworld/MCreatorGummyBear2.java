/*
 * Registers a hostile mob for the scaryworld mod and supplies its client-side renderer and box
 * model. initElements queues a lazily built entity entry, init adds natural spawns in one biome
 * looked up by name, and preInit, on the client only, binds a RenderLiving that draws
 * ModelGummyBear2 with a red texture. EntityCustom holds the server-side behaviour: AI task lists,
 * sounds, drops, damage filtering and base attributes. The model builds all its boxes once in its
 * constructor, and render only replays them at the given scale.
 */
package net.mcreator.scaryworld;

import java.util.ArrayList;
import java.util.List;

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

// mod element for entity
@Elementsscaryworld.ModElement.Tag
public class MCreatorGummyBear2 extends Elementsscaryworld.ModElement {
	/**
	 * Network id given to the entry builder with the registry name; it must not clash with another
	 * entity id the mod registers, and the blue variant uses 25.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public MCreatorGummyBear2(Elementsscaryworld instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is consumed. Tracker
		// settings: clients within 64 blocks track it, position updates go out every tick, and
		// velocity updates are sent. The two egg ints are packed spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scaryworld", "gummybear2"), ENTITYID).name("gummybear2")
				.tracker(64, 1, true).egg(-438336628, -4956306).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A list is built so the varargs call below gets an array; it holds one biome, found in
		// the biome registry by its resource name.
		List<Biome> spawnBiomes = new ArrayList<>();
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("scaryworld:candybiome")));
		// Spawn weight 10 in groups of 3 to 5, counted against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 5, EnumCreatureType.MONSTER,
				spawnBiomes.toArray(new Biome[spawnBiomes.size()]));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda builds one renderer per render manager; the anonymous subclass only
		// overrides the texture lookup, and 0.5f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGummyBear2(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scaryworld:textures/gummybearred.png");
				}
			};
		});
	}
	/**
	 * Behaviour comes from the constructor's task setup and the overridden hooks below; health,
	 * speed, armour and damage come from the attribute method, which the base class calls while
	 * constructing.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, the same size as a player.
			func_70105_a(0.6f, 1.8f);
			// Experience dropped on death; the next lines also make it fire-immune and keep its AI
			// switched on.
			field_70728_aV = 25;
			field_70178_ae = true;
			func_94061_f(false);
			// Target tasks (field_70715_bh) and movement tasks (field_70714_bg) are separate
			// lists, each with its own priorities, where lower numbers win. Retaliating against an
			// attacker (1) outranks hunting the nearest player (3); false means no nearby mobs are
			// called to help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases at 1.2 times base speed; false makes the chase stop once the navigator has no
			// path.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Targets players only; the two false flags turn off the line-of-sight check and the
			// nearby-only restriction.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// 0.8f is the upward motion given to the leap at a target.
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the item form of the red jelly chunk block, got by wrapping the block in
			// a stack of 1 and reading the item back.
			return new ItemStack(MCreatorJellyChunkRed.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are resolved by name through the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.fall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.step"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume multiplier; 1 keeps the default loudness.
			return 1;
		}

		/**
		 * Returning false rejects the hit before the base class runs, so no health is lost and no
		 * knock-back or hurt handling happens. Hits whose immediate source is a thrown potion are
		 * ignored, as are two fixed damage sources compared by reference, which works because
		 * those sources are shared static instances.
		 */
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
			// Super must run first so the base attributes exist; each null check skips an
			// attribute that was never registered instead of throwing. Values set: armour 0,
			// movement speed 0.3, max health 25, attack damage 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}

	}

	/**
	 * Five-part box model on a 128x128 texture sheet. Every part pivots at (0, 24, 0), the ground
	 * line, and model y grows downward, so boxes with negative y sit above the feet: the legs span
	 * y -8 to 0 and the head block -34 to -24.
	 */
	public static class ModelGummyBear2 extends ModelBase {
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Body;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;
		public ModelGummyBear2() {
			field_78090_t = 128;
			field_78089_u = 128;

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Box arguments are texture u and v, origin x, y, z relative to the pivot, size x, y,
			// z, inflation 0 and no mirroring. The second box is a 4x2x2 foot reaching forward to
			// z -4.
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 0, 2.0F, -8.0F, -2.0F, 4, 8, 4, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 0, 2.0F, -2.0F, -4.0F, 4, 2, 2, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 0, -6.0F, -8.0F, -2.0F, 4, 8, 4, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 0, -6.0F, -2.0F, -4.0F, 4, 2, 2, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Torso 12x10x8 from y -18 to -8, then a 10x6x6 neck block and a 10x10x10 head; the
			// small boxes after it sit on the head, and texture offsets 50 and 56 pick other
			// regions of the sheet.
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
			// Roll of -0.6109 radians, about 35 degrees, around z. Because the pivot is at the
			// ground, not the shoulder, the tilt also moves the whole arm box at x 14 to 18, so
			// changing the pivot would move the arm.
			setRotationAngle(Arm1, 0.0F, 0.0F, -0.6109F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 0, 0, 14.0F, -17.0F, -2.0F, 4, 12, 4, 0.0F, false));


			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(0.0F, 24.0F, 0.0F);
			// Mirror of Arm1, with opposite x range and opposite roll.
			setRotationAngle(Arm2, 0.0F, 0.0F, 0.6109F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 0, 0, -18.0F, -17.0F, -2.0F, 4, 12, 4, 0.0F, false));

		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All five parts share one scale; any new part also needs a render call here or it will
			// not be drawn.
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Body.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Arm2.func_78785_a(scale);
		}
		/**
		 * Overwrites all three angles, in radians; render never changes them, so the arms keep
		 * this fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

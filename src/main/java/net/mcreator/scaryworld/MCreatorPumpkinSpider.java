/*
 * Defines a hostile spider-like mob, registers it, makes it spawn naturally in one biome, and
 * gives it a client-side renderer and model. initElements queues the entity entry, init adds
 * natural spawning, and preInit binds EntityCustom to a RenderLiving that draws ModelPumpkinSpider
 * with a fixed texture; preInit runs on the client only. EntityCustom sets its size, stats, AI and
 * sounds, and it ignores fall damage. On death it passes its floored block position and its world
 * to MCreatorPumpkinSpiderEntityDies. The model builds its boxes once in its constructor and only
 * turns the two leg groups each frame.
 */
package net.mcreator.scaryworld;

import java.util.HashMap;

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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MCreatorPumpkinSpider extends Elementsscaryworld.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorPumpkinSpider(Elementsscaryworld instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The entry is supplied lazily, so it is built only when the element list is consumed. Id
		// 5 and the name must stay unique among the mod's entities. The tracker sends updates to
		// clients within 64 blocks every tick, including velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scaryworld", "pumpkinspider"), ENTITYID).name("pumpkinspider").tracker(64, 1, true).egg(-5999267, -3211327).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by its registry name, so the spawn list holds only the biome
		// registered as scaryworld:spookyforest.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("scaryworld:spookyforest"))};
		// Spawn weight 10, in groups of 3 to 15, in the monster category, so it competes with the
		// other hostile spawns in that biome.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 15, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each renderer gets its own model instance and a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPumpkinSpider(), 0.5f) {
				// Every instance uses the same texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scaryworld:textures/2.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 blocks wide and 1.8 blocks tall.
			func_70105_a(0.6f, 1.8f);
			// A player kill drops 25 experience.
			field_70728_aV = 25;
			field_70178_ae = false;
			// Passing false keeps AI enabled, which the task lists below need in order to run.
			this.func_94061_f(false);
			// Within each task list, a lower number means a higher priority, so leaping at a
			// target ranks above the melee chase, and swimming ranks last at 7.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8f));
			// Target selection first strikes back at whatever hurt it, without calling nearby mobs
			// for help, then falls back to the nearest player, found without needing line of
			// sight.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Chases at 1.2 times its movement speed, without long memory of a target it can no
			// longer path to.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED rather than ARTHROPOD, so Bane of Arthropods adds no extra damage against it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The drop is the item form of MCreatorPumpkinString.block; the one-item stack exists only
		 * to read that Item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorPumpkinString.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Vanilla spider sounds are looked up by registry name on every call; the hurt and
			// death sounds below work the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			// 1.0 is normal volume.
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is refused outright, so the spider never takes harm from falling; every
			// other source goes on to the parent.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death logic runs first, then the procedure receives the position
			// floored to its block.
			super.func_70645_a(source);
			{
				// Flooring keeps negative coordinates in their block, for example -3.7 gives -4.
				int x = MathHelper.func_76128_c(this.field_70165_t);
				int y = MathHelper.func_76128_c(this.field_70163_u);
				int z = MathHelper.func_76128_c(this.field_70161_v);
				{
					// The procedure gets its inputs by the key names x, y, z and world; the
					// coordinates are stored boxed as Integer.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", this.field_70170_p);
					MCreatorPumpkinSpiderEntityDies.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the base attributes first. The null checks skip any attribute
			// the entity lacks instead of throwing. The result is armor 0, speed 0.3, 45 health
			// and 7 attack damage.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	/**
	 * Body, LegsRight, LegsLeft and Tail are root parts. Leg3, Leg2, Leg1, Leg12 and tail2 are
	 * children, so they are drawn and moved only through their parents.
	 */
	public static class ModelPumpkinSpider extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer LegsRight;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg2;
		private final ModelRenderer LegsLeft;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg12;
		private final ModelRenderer Tail;
		private final ModelRenderer tail2;

		public ModelPumpkinSpider() {
			// The 128 by 128 texture size must match the image so that box UV offsets such as 0,49
			// land on the right pixels.
			field_78090_t = 128;
			field_78089_u = 128;
			this.Body = new ModelRenderer(this);
			// Pivot y 24 is the model's ground line, so the 16-unit cube spanning y -20 to -4 sits
			// above the feet. The three 2-unit cubes stack up to y -26, each shifted one unit in
			// z, and so form a leaning stem.
			this.Body.func_78793_a(0.0F, 24.0F, 0.0F);
			this.Body.field_78804_l.add(new ModelBox(Body, 0, 0, -8.0F, -20.0F, -8.0F, 16, 16, 16, 0.0F, false));
			this.Body.field_78804_l.add(new ModelBox(Body, 36, 5, -1.0F, -22.0F, -1.0F, 2, 2, 2, 0.0F, false));
			this.Body.field_78804_l.add(new ModelBox(Body, 36, 5, -1.0F, -24.0F, 0.0F, 2, 2, 2, 0.0F, false));
			this.Body.field_78804_l.add(new ModelBox(Body, 36, 5, -1.0F, -26.0F, 1.0F, 2, 2, 2, 0.0F, false));
			this.LegsRight = new ModelRenderer(this);
			this.LegsRight.func_78793_a(0.0F, 24.0F, 0.0F);
			this.Leg3 = new ModelRenderer(this);
			this.Leg3.func_78793_a(0.0F, 0.0F, 0.0F);
			// -0.7854 radians is -45 degrees about z. The child's pivot sits at its parent's
			// origin, so it turns together with LegsRight.
			setRotationAngle(Leg3, 0.0F, 0.0F, -0.7854F);
			this.LegsRight.func_78792_a(Leg3);
			this.Leg3.field_78804_l.add(new ModelBox(Leg3, 0, 49, 9.7071F, 0.2929F, -7.0F, 8, 4, 4, 0.0F, false));
			this.Leg3.field_78804_l.add(new ModelBox(Leg3, 0, 49, 9.7071F, 0.2929F, -2.0F, 8, 4, 4, 0.0F, false));
			this.Leg3.field_78804_l.add(new ModelBox(Leg3, 0, 49, 9.7071F, 0.2929F, 3.0F, 8, 4, 4, 0.0F, false));
			this.Leg2 = new ModelRenderer(this);
			this.Leg2.func_78793_a(0.0F, 0.0F, 0.0F);
			// -1.8326 radians is -105 degrees about z.
			setRotationAngle(Leg2, 0.0F, 0.0F, -1.8326F);
			this.LegsRight.func_78792_a(Leg2);
			this.Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 49, -3.7412F, 12.9659F, -6.0F, 8, 2, 2, 0.0F, false));
			this.Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 49, -3.7412F, 12.9659F, -1.0F, 8, 2, 2, 0.0F, false));
			this.Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 49, -3.7412F, 12.9659F, 4.0F, 8, 2, 2, 0.0F, false));
			this.LegsLeft = new ModelRenderer(this);
			this.LegsLeft.func_78793_a(0.0F, 24.0F, 0.0F);
			this.Leg1 = new ModelRenderer(this);
			this.Leg1.func_78793_a(0.0F, 0.0F, 0.0F);
			// +0.7854 radians is +45 degrees, the opposite tilt to Leg3.
			setRotationAngle(Leg1, 0.0F, 0.0F, 0.7854F);
			this.LegsLeft.func_78792_a(Leg1);
			this.Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 49, -17.2929F, 0.2929F, -7.0F, 8, 4, 4, 0.0F, false));
			this.Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 49, -17.2929F, 0.2929F, -2.0F, 8, 4, 4, 0.0F, false));
			this.Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 49, -17.2929F, 0.2929F, 3.0F, 8, 4, 4, 0.0F, false));
			this.Leg12 = new ModelRenderer(this);
			this.Leg12.func_78793_a(0.0F, 0.0F, 0.0F);
			// -1.3090 radians is -75 degrees about z.
			setRotationAngle(Leg12, 0.0F, 0.0F, -1.3090F);
			this.LegsLeft.func_78792_a(Leg12);
			this.Leg12.field_78804_l.add(new ModelBox(Leg12, 0, 49, -3.7412F, -15.0341F, -6.0F, 8, 2, 2, 0.0F, false));
			this.Leg12.field_78804_l.add(new ModelBox(Leg12, 0, 49, -3.7412F, -15.0341F, -1.0F, 8, 2, 2, 0.0F, false));
			this.Leg12.field_78804_l.add(new ModelBox(Leg12, 0, 49, -3.7412F, -15.0341F, 4.0F, 8, 2, 2, 0.0F, false));
			this.Tail = new ModelRenderer(this);
			this.Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			// The tail is pitched 0.2618 radians, or 15 degrees. tail2, as a child, adds its own
			// 45 degrees on top of that.
			setRotationAngle(Tail, 0.2618F, 0.0F, 0.0F);
			this.Tail.field_78804_l.add(new ModelBox(Tail, 0, 49, -2.0F, -6.0F, 9.0F, 4, 4, 8, 0.0F, false));
			this.tail2 = new ModelRenderer(this);
			this.tail2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(tail2, 0.7854F, 0.0F, 0.0F);
			this.Tail.func_78792_a(tail2);
			this.tail2.field_78804_l.add(new ModelBox(tail2, 0, 49, -1.0F, 8.0F, 13.0F, 2, 2, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the four roots are rendered, and each one draws its children along with it;
			// rendering a child here as well would draw it twice.
			Body.func_78785_a(scale);
			LegsRight.func_78785_a(scale);
			LegsLeft.func_78785_a(scale);
			Tail.func_78785_a(scale);
		}

		/**
		 * Angles are in radians about the part's pivot, and they replace any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The two leg groups yaw in opposite directions. For example, limbSwing 0 and
			// limbSwingAmount 0.5 give cos 0 = 1, so the left legs turn to -0.5 and the right legs
			// to +0.5. At amount 0, when standing still, both return to 0.
			this.LegsLeft.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1f * limbSwingAmount;
			this.LegsRight.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1f * limbSwingAmount;
		}
	}
}

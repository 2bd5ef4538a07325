/*
 * Registers a hostile ranged mob and its projectile as game entities, and on the client binds a
 * box model and texture to the mob and draws the projectile as the candy block item. The mob's
 * ranged attack spawns the projectile subclass, so both entity entries must be registered before
 * any shot can appear. A boss bar follows the mob's health every tick and is shown to players as
 * the server adds or removes them as trackers. The model builds all its boxes once in its
 * constructor, and each frame it changes only the four arms' X rotation so they swing while the
 * mob walks.
 */
package net.mcreator.scaryworld;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscaryworld.ModElement.Tag
public class MCreatorCandflossger extends Elementsscaryworld.ModElement {
	/**
	 * Network ids passed to the two entity entries below; the mob and its projectile need
	 * different values within the mod.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public MCreatorCandflossger(Elementsscaryworld instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Suppliers are queued here rather than run, so the entries are built later when the
		// element list registers them. The tracker arguments give a 64-block tracking range, an
		// update every tick and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scaryworld", "candflossger"), ENTITYID).name("candflossger").tracker(64, 1, true)
								.egg(-14673367, -5531206).build());
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
								.id(new ResourceLocation("scaryworld", "entitybulletcandflossger"), ENTITYID_RANGED).name("entitybulletcandflossger")
								.tracker(64, 1, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> iterator = in.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; the mob renderer uses a 0.5 shadow radius and a fixed texture path that
		// must exist in the mod's assets.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCandflossger1(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scaryworld:textures/candflossger.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorCandyBlock.block, 1);
					}
				});
	}

	// EntityArrowCustom class
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * These constructors pass straight to the tipped-arrow ones; the mob's ranged attack uses
		 * the shooter form, which places the arrow at the shooter.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	// EntityCustom class
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		/**
		 * Gives a 1.0 by 1.8 hitbox, 750 experience on death, no fire immunity, AI enabled and
		 * persistence. AI tasks run by priority number, lowest first, not by the order they are
		 * added, so the ranged attack added last at priority 1 still comes before wandering and
		 * idle looking.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 1.8f);
			field_70728_aV = 750;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Targets any living entity first, then players, then whatever hurt it; the false
			// flags turn off the line-of-sight and nearby-only checks.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityLiving.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Moves at 1.25 speed while attacking, waits 20 ticks between shots and fires within
			// 10 blocks; each shot calls the ranged attack method below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.snow.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.snow.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set only after the parent has added the attributes, and each null
			// check skips an attribute that is absent. The results are armor 0, speed 0.4, max
			// health 500 and attack damage 15.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224, dz, 1.6f, 12.0f);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built along with the entity, with its display name as the title, pink, with ten notches;
		 * it shows to no one until players are added below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Called when a player starts tracking the mob; the player is added to the bar after
			// the parent has done its own handling.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			// Called when tracking stops, so the bar disappears for that player.
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			// Every tick the bar is set to health divided by max health; for example, 250 of 500
			// gives 0.5.
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Box model on a 128 by 128 texture. All parts share the pivot (0, 24, 0), so the arms turn
	 * about that single point rather than at their own tops.
	 */
	public static class ModelCandflossger1 extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;
		private final ModelRenderer Arm3;
		private final ModelRenderer Arm4;

		public ModelCandflossger1() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box takes a texture offset, a corner position, a size and an inflation; boxes
			// with the same offset draw from the same texture patch.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -8.0F, -38.0F, -8.0F, 16, 16, 16, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -36.0F, -26.0F, -8.0F, 16, 16, 16, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -30.0F, -48.0F, -8.0F, 16, 16, 16, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 20.0F, -26.0F, -8.0F, 16, 16, 16, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 14.0F, -48.0F, -8.0F, 16, 16, 16, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 55, -20.0F, -32.0F, -6.0F, 12, 12, 12, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 55, 8.0F, -32.0F, -6.0F, 12, 12, 12, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 114, -36.0F, -32.0F, -4.0F, 16, 6, 8, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 100, -35.0F, -56.0F, -2.0F, 4, 24, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 100, 31.0F, -56.0F, -2.0F, 4, 24, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 100, 23.0F, -60.0F, -2.0F, 8, 4, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 100, -31.0F, -60.0F, -2.0F, 8, 4, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 100, -23.0F, -64.0F, -2.0F, 8, 4, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 100, 7.0F, -68.0F, -2.0F, 8, 4, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 100, -15.0F, -68.0F, -2.0F, 8, 4, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 100, -7.0F, -72.0F, -2.0F, 14, 4, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 100, -7.0F, -59.0F, -7.0F, 14, 14, 14, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 100, 15.0F, -64.0F, -2.0F, 8, 4, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 114, 20.0F, -32.0F, -4.0F, 16, 6, 8, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 62, 36.0F, -34.0F, -5.0F, 8, 8, 10, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 62, -44.0F, -34.0F, -5.0F, 8, 8, 10, 0.0F, false));
			// Each arm is a separate part so its swing can be set apart from the body.
			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(0.0F, 24.0F, 0.0F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 0, 72, 12.0F, -20.0F, -2.0F, 4, 4, 4, 0.0F, false));
			Arm1.field_78804_l.add(new ModelBox(Arm1, 0, 112, 13.0F, -16.0F, -1.0F, 2, 14, 2, 0.0F, false));
			Arm1.field_78804_l.add(new ModelBox(Arm1, 0, 120, 15.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F, false));
			Arm1.field_78804_l.add(new ModelBox(Arm1, 0, 120, 12.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F, false));
			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(0.0F, 24.0F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 0, 72, -16.0F, -20.0F, -2.0F, 4, 4, 4, 0.0F, false));
			Arm2.field_78804_l.add(new ModelBox(Arm2, 0, 112, -15.0F, -16.0F, -1.0F, 2, 14, 2, 0.0F, false));
			Arm2.field_78804_l.add(new ModelBox(Arm2, 0, 120, -13.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F, false));
			Arm2.field_78804_l.add(new ModelBox(Arm2, 0, 120, -16.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F, false));
			Arm3 = new ModelRenderer(this);
			Arm3.func_78793_a(0.0F, 24.0F, 0.0F);
			Arm3.field_78804_l.add(new ModelBox(Arm3, 0, 72, -42.0F, -26.0F, -2.0F, 4, 4, 4, 0.0F, false));
			Arm3.field_78804_l.add(new ModelBox(Arm3, 0, 112, -41.0F, -22.0F, -1.0F, 2, 14, 2, 0.0F, false));
			Arm3.field_78804_l.add(new ModelBox(Arm3, 0, 120, -39.0F, -8.0F, -1.0F, 1, 2, 2, 0.0F, false));
			Arm3.field_78804_l.add(new ModelBox(Arm3, 0, 120, -42.0F, -8.0F, -1.0F, 1, 2, 2, 0.0F, false));
			Arm4 = new ModelRenderer(this);
			Arm4.func_78793_a(0.0F, 24.0F, 0.0F);
			Arm4.field_78804_l.add(new ModelBox(Arm4, 0, 72, 38.0F, -26.0F, -2.0F, 4, 4, 4, 0.0F, false));
			Arm4.field_78804_l.add(new ModelBox(Arm4, 0, 112, 39.0F, -22.0F, -1.0F, 2, 14, 2, 0.0F, false));
			Arm4.field_78804_l.add(new ModelBox(Arm4, 0, 120, 41.0F, -8.0F, -1.0F, 1, 2, 2, 0.0F, false));
			Arm4.field_78804_l.add(new ModelBox(Arm4, 0, 120, 38.0F, -8.0F, -1.0F, 1, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Body.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Arm2.func_78785_a(scale);
			Arm3.func_78785_a(scale);
			Arm4.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Arms 1 and 4 swing half a cycle out of step with arms 2 and 3. With limbSwing 0 and
			// amount 1, arms 2 and 3 tilt 1 radian and arms 1 and 4 tilt -1; when the mob stands
			// still the amount is 0 and all four rest at 0.
			Arm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			Arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}

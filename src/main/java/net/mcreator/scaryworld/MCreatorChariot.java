/*
 * Adds a rideable cart creature. initElements queues a supplier that builds its entity entry with
 * a spawn egg, preInit binds a client renderer that draws Modelchariot2 with one fixed texture,
 * and EntityCustom holds the behaviour. The creature never despawns and refuses several kinds of
 * damage. It seats whichever player right-clicks it, and while carried it steers by that rider's
 * facing and forward input.
 */
package net.mcreator.scaryworld;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscaryworld.ModElement.Tag
public class MCreatorChariot extends Elementsscaryworld.ModElement {
	/**
	 * Numeric id given to the entity entry along with its registry name; Forge needs each of the
	 * mod's entity ids to be distinct.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public MCreatorChariot(Elementsscaryworld instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The supplier is stored and called later, so the entry is only built when the element
		// list is consumed. tracker(64, 1, true) keeps the entity synced to players within 64
		// blocks every tick, velocity included, and the two egg ints are the spawn egg's primary
		// and secondary colours.
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("scaryworld", "chariot"), ENTITYID).name("chariot").tracker(64, 1, true)
					.egg(-7178896, -2699364).build();
		});
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into an array, and an
	 * empty registry gives an empty array. The raw ArrayList is why the result needs a cast.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList lst = new ArrayList();
		while (itr.hasNext())
			lst.add(itr.next());
		return (Biome[]) lst.toArray(new Biome[lst.size()]);
	}

	/**
	 * Client only, since RenderingRegistry and the model classes exist only on the client. The
	 * factory builds a RenderLiving with a 0.5 shadow radius and a fresh Modelchariot2, and every
	 * chariot uses the same texture path.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelchariot2(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scaryworld:textures/chariot2.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 0.5 tall. The entity gives no experience, is immune to
			// fire, keeps its AI switched on, and is marked persistent so it is kept rather than
			// despawned.
			func_70105_a(0.6f, 0.5f);
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false also stops despawning when no player is near.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * An attack is refused when its immediate cause is an arrow, a player or a thrown potion,
		 * so players cannot hurt it at all. It is also refused when it is one of four fixed
		 * DamageSource constants. These are compared by identity, so newly built sources never
		 * match them. Anything else takes the normal creature damage path.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the vanilla interaction first, then puts the clicking player on the chariot. It
		 * reports the click as handled whatever super returned.
		 */
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {

			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);

			sourceentity.func_184586_b(hand);

			return true;
		}

		/**
		 * super must run first, because it registers the base attributes these calls change.
		 * getEntityAttribute returns null for an attribute this entity never registered, so that
		 * set is skipped instead of throwing. The requested values are armour 100, movement speed
		 * 0.4, max health 10 and attack damage 0.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * Runs each tick to move the entity. With a rider, it copies the rider's yaw onto body,
		 * head and render yaw, halves the pitch, and moves by the rider's forward input only.
		 * Without a rider, it falls back to ordinary creature movement.
		 */
		public void func_191986_a(float strafe, float vertical, float forward) {
			// This is the first passenger, or null when there are none. The ridden branch only
			// runs when a passenger exists, so it is never null there.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// while ridden, face the rider's direction and move by the rider's forward input
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Air control while ridden scales with move speed: once move speed holds the 0.4
				// attribute value, this gives 0.06 instead of the unridden 0.02.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// A full-block step lets the ridden chariot climb one-block ledges. The unridden
				// branch drops it back to half a block.
				this.field_70138_W = 1.0F;
				// Only a living rider supplies forward input. With any other passenger the chariot
				// turns to match it but does not move.
				if (entity instanceof EntityLivingBase) {
					// Move speed is refreshed from the movement speed attribute every tick, so a
					// change to that attribute takes effect while ridden.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float riderForward = ((EntityLivingBase) entity).field_191988_bg;
					// Sideways input is dropped and vertical is passed as zero, so the rider can
					// only go forward and back.
					strafe = 0F;
					super.func_191986_a(strafe, 0, riderForward);
				}
				// Limb swing is the horizontal distance moved this tick, times 4, capped at 1,
				// then eased 40% of the way toward it. For example, moving 0.03 in x and 0.04 in z
				// gives 0.05 × 4 = 0.2, so an amount of 0 becomes 0.08. These fields feed only the
				// walk animation values.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// With no rider, it uses a half-block step, 0.02 air control, and the caller's
				// inputs unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	/**
	 * Box model of a cart on a 256 by 256 texture sheet. Every part pivots at (0, 24, 0), so all
	 * boxes share one origin and rise above it at negative y. Nothing here sets a rotation on any
	 * part.
	 */
	public static class Modelchariot2 extends ModelBase {
		private final ModelRenderer Wheel1;
		private final ModelRenderer Wheel2;
		private final ModelRenderer Part1;
		private final ModelRenderer Wheel3;
		private final ModelRenderer Wheel4;

		public Modelchariot2() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Each wheel is a ring of 1-thick bars at x 10 centred near y -6, z -7, with top,
			// bottom, front, back and corner pieces. Its 3 by 2 by 2 hub lines up with the front
			// axle in Part1.
			Wheel1 = new ModelRenderer(this);
			Wheel1.func_78793_a(0.0F, 24.0F, 0.0F);
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 65, 10.0F, -1.0F, -9.0F, 1, 1, 4, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 65, 10.0F, -12.0F, -9.0F, 1, 1, 4, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 65, 10.0F, -8.0F, -13.0F, 1, 4, 1, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 65, 10.0F, -8.0F, -2.0F, 1, 4, 1, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 0, 10.0F, -7.0F, -8.0F, 3, 2, 2, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 65, 10.0F, -2.0F, -11.0F, 1, 1, 2, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 65, 10.0F, -11.0F, -11.0F, 1, 1, 2, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 65, 10.0F, -2.0F, -5.0F, 1, 1, 2, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 65, 10.0F, -11.0F, -5.0F, 1, 1, 2, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 65, 10.0F, -4.0F, -3.0F, 1, 2, 1, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 65, 10.0F, -10.0F, -3.0F, 1, 2, 1, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 65, 10.0F, -4.0F, -12.0F, 1, 2, 1, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 65, 10.0F, -10.0F, -12.0F, 1, 2, 1, 0.0F, false));

			// Mirror of Wheel1 at x -11. Its hub starts at -13 so it reaches the axle end at -10.
			Wheel2 = new ModelRenderer(this);
			Wheel2.func_78793_a(0.0F, 24.0F, 0.0F);
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 65, -11.0F, -1.0F, -9.0F, 1, 1, 4, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 65, -11.0F, -12.0F, -9.0F, 1, 1, 4, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 65, -11.0F, -8.0F, -13.0F, 1, 4, 1, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 65, -11.0F, -8.0F, -2.0F, 1, 4, 1, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 0, -13.0F, -7.0F, -8.0F, 3, 2, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 65, -11.0F, -2.0F, -11.0F, 1, 1, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 65, -11.0F, -11.0F, -11.0F, 1, 1, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 65, -11.0F, -2.0F, -5.0F, 1, 1, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 65, -11.0F, -11.0F, -5.0F, 1, 1, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 65, -11.0F, -4.0F, -3.0F, 1, 2, 1, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 65, -11.0F, -10.0F, -3.0F, 1, 2, 1, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 65, -11.0F, -4.0F, -12.0F, 1, 2, 1, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 65, -11.0F, -10.0F, -12.0F, 1, 2, 1, 0.0F, false));

			// The body has two 20-long axles at z -8 and z 7 spanning x -10 to 10, which meet the
			// wheel hubs. An 18 by 18 floor sits just above them, with low side walls, outer
			// rails, and two back panels stacked at z 7 and z 8.
			Part1 = new ModelRenderer(this);
			Part1.func_78793_a(0.0F, 24.0F, 0.0F);
			Part1.field_78804_l.add(new ModelBox(Part1, 0, 0, -10.0F, -7.0F, 7.0F, 20, 2, 2, 0.0F, false));
			Part1.field_78804_l.add(new ModelBox(Part1, 0, 0, -10.0F, -7.0F, -8.0F, 20, 2, 2, 0.0F, false));
			Part1.field_78804_l.add(new ModelBox(Part1, 0, 66, -9.0F, -8.0F, -10.0F, 18, 1, 18, 0.0F, false));
			Part1.field_78804_l.add(new ModelBox(Part1, 0, 66, 9.0F, -14.0F, -10.0F, 1, 6, 18, 0.0F, false));
			Part1.field_78804_l.add(new ModelBox(Part1, 0, 66, -10.0F, -14.0F, -10.0F, 1, 6, 18, 0.0F, false));
			Part1.field_78804_l.add(new ModelBox(Part1, 0, 66, -13.0F, -14.0F, -10.0F, 3, 2, 18, 0.0F, false));
			Part1.field_78804_l.add(new ModelBox(Part1, 217, 171, -12.0F, -15.0F, -10.0F, 2, 1, 18, 0.0F, false));
			Part1.field_78804_l.add(new ModelBox(Part1, 217, 171, -8.0F, -25.0F, 7.0F, 16, 16, 1, 0.0F, false));
			Part1.field_78804_l.add(new ModelBox(Part1, 0, 66, 10.0F, -14.0F, -10.0F, 3, 2, 18, 0.0F, false));
			Part1.field_78804_l.add(new ModelBox(Part1, 217, 171, 10.0F, -15.0F, -10.0F, 2, 1, 18, 0.0F, false));
			Part1.field_78804_l.add(new ModelBox(Part1, 0, 65, -9.0F, -26.0F, 8.0F, 18, 18, 1, 0.0F, false));

			// The rear wheels repeat the front pair moved to z 2 through 14, with hubs on the rear
			// axle at z 7.
			Wheel3 = new ModelRenderer(this);
			Wheel3.func_78793_a(0.0F, 24.0F, 0.0F);
			Wheel3.field_78804_l.add(new ModelBox(Wheel3, 0, 65, 10.0F, -1.0F, 6.0F, 1, 1, 4, 0.0F, false));
			Wheel3.field_78804_l.add(new ModelBox(Wheel3, 0, 65, 10.0F, -12.0F, 6.0F, 1, 1, 4, 0.0F, false));
			Wheel3.field_78804_l.add(new ModelBox(Wheel3, 0, 65, 10.0F, -8.0F, 2.0F, 1, 4, 1, 0.0F, false));
			Wheel3.field_78804_l.add(new ModelBox(Wheel3, 0, 65, 10.0F, -8.0F, 13.0F, 1, 4, 1, 0.0F, false));
			Wheel3.field_78804_l.add(new ModelBox(Wheel3, 0, 0, 10.0F, -7.0F, 7.0F, 3, 2, 2, 0.0F, false));
			Wheel3.field_78804_l.add(new ModelBox(Wheel3, 0, 65, 10.0F, -2.0F, 4.0F, 1, 1, 2, 0.0F, false));
			Wheel3.field_78804_l.add(new ModelBox(Wheel3, 0, 65, 10.0F, -11.0F, 4.0F, 1, 1, 2, 0.0F, false));
			Wheel3.field_78804_l.add(new ModelBox(Wheel3, 0, 65, 10.0F, -2.0F, 10.0F, 1, 1, 2, 0.0F, false));
			Wheel3.field_78804_l.add(new ModelBox(Wheel3, 0, 65, 10.0F, -11.0F, 10.0F, 1, 1, 2, 0.0F, false));
			Wheel3.field_78804_l.add(new ModelBox(Wheel3, 0, 65, 10.0F, -4.0F, 12.0F, 1, 2, 1, 0.0F, false));
			Wheel3.field_78804_l.add(new ModelBox(Wheel3, 0, 65, 10.0F, -10.0F, 12.0F, 1, 2, 1, 0.0F, false));
			Wheel3.field_78804_l.add(new ModelBox(Wheel3, 0, 65, 10.0F, -4.0F, 3.0F, 1, 2, 1, 0.0F, false));
			Wheel3.field_78804_l.add(new ModelBox(Wheel3, 0, 65, 10.0F, -10.0F, 3.0F, 1, 2, 1, 0.0F, false));

			Wheel4 = new ModelRenderer(this);
			Wheel4.func_78793_a(0.0F, 24.0F, 0.0F);
			Wheel4.field_78804_l.add(new ModelBox(Wheel4, 0, 65, -11.0F, -1.0F, 6.0F, 1, 1, 4, 0.0F, false));
			Wheel4.field_78804_l.add(new ModelBox(Wheel4, 0, 65, -11.0F, -12.0F, 6.0F, 1, 1, 4, 0.0F, false));
			Wheel4.field_78804_l.add(new ModelBox(Wheel4, 0, 65, -11.0F, -8.0F, 2.0F, 1, 4, 1, 0.0F, false));
			Wheel4.field_78804_l.add(new ModelBox(Wheel4, 0, 65, -11.0F, -8.0F, 13.0F, 1, 4, 1, 0.0F, false));
			Wheel4.field_78804_l.add(new ModelBox(Wheel4, 0, 0, -13.0F, -7.0F, 7.0F, 3, 2, 2, 0.0F, false));
			Wheel4.field_78804_l.add(new ModelBox(Wheel4, 0, 65, -11.0F, -2.0F, 4.0F, 1, 1, 2, 0.0F, false));
			Wheel4.field_78804_l.add(new ModelBox(Wheel4, 0, 65, -11.0F, -11.0F, 4.0F, 1, 1, 2, 0.0F, false));
			Wheel4.field_78804_l.add(new ModelBox(Wheel4, 0, 65, -11.0F, -2.0F, 10.0F, 1, 1, 2, 0.0F, false));
			Wheel4.field_78804_l.add(new ModelBox(Wheel4, 0, 65, -11.0F, -11.0F, 10.0F, 1, 1, 2, 0.0F, false));
			Wheel4.field_78804_l.add(new ModelBox(Wheel4, 0, 65, -11.0F, -4.0F, 12.0F, 1, 2, 1, 0.0F, false));
			Wheel4.field_78804_l.add(new ModelBox(Wheel4, 0, 65, -11.0F, -10.0F, 12.0F, 1, 2, 1, 0.0F, false));
			Wheel4.field_78804_l.add(new ModelBox(Wheel4, 0, 65, -11.0F, -4.0F, 3.0F, 1, 2, 1, 0.0F, false));
			Wheel4.field_78804_l.add(new ModelBox(Wheel4, 0, 65, -11.0F, -10.0F, 3.0F, 1, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws all five parts at the given scale. The pose and animation arguments are
			// ignored, so the model looks the same whatever the entity is doing.
			Wheel1.func_78785_a(scale);
			Wheel2.func_78785_a(scale);
			Part1.func_78785_a(scale);
			Wheel3.func_78785_a(scale);
			Wheel4.func_78785_a(scale);
		}

		/**
		 * Sets a part's rotation about x, y and z, in the radians that ModelRenderer uses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

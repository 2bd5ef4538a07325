/*
 * Defines a mod creature, registers it, and gives it a client renderer and model. initElements
 * queues a builder for the entity entry with its id, tracking settings and spawn egg. On the
 * client, preInit binds EntityCustom to a RenderLiving that draws ModelFillagerBaron with one
 * fixed texture. EntityCustom has only idle-looking and swimming AI and does not despawn. It
 * passes hurt and right-click events to procedure classes through a map holding an entity, block
 * coordinates and the world. The model holds fixed-pose boxes, and only the head and nose turn
 * with the look direction.
 */
package net.mcreator.scaryworld;

import java.util.ArrayList;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorFillagerBaron extends Elementsscaryworld.ModElement {
/**
 * Numeric id handed to the entry builder together with the "scaryworld:fillagerbaron" name.
 */
public static final int ENTITYID = 29;
public static final int ENTITYID_RANGED = 30;
public MCreatorFillagerBaron(Elementsscaryworld instance) {
super(instance, 145);
}

@Override
public void initElements() {
// A supplier is added rather than a built entry, so the builder only runs when the elements list
// is consumed; tracker(64, 1, true) gives a tracking range of 64, updates every tick and velocity
// updates.
elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
.id(new ResourceLocation("scaryworld", "fillagerbaron"), ENTITYID).name("fillagerbaron").tracker(64, 1, true)
.egg(-11049135, -8275844).build());
}

private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
// Copies the registry's biomes in iteration order into an array; an empty registry yields an empty
// array.
java.util.Iterator<Biome> itr = in.iterator();
ArrayList<Biome> ls = new ArrayList<>();
while(itr.hasNext())
ls.add(itr.next());
return ls.toArray(new Biome[ls.size()]);
}

@SideOnly(Side.CLIENT)
@Override
public void preInit(FMLPreInitializationEvent event) {
RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
// 0.5f is the shadow size; the texture path is rebuilt as a new ResourceLocation on each lookup.
return new RenderLiving(renderManager, new ModelFillagerBaron(), 0.5f) {
protected ResourceLocation func_110775_a(Entity entity) {
return new ResourceLocation("scaryworld:textures/fillager_baron.png");
}
};
});
}
public static class EntityCustom extends EntityCreature {
public EntityCustom(World world) {
super(world);
// Hitbox 0.6 wide and 1.8 tall; then 5 experience, not fire-immune, persistent, and AI left on so
// the tasks below run.
func_70105_a(0.6f, 1.8f);
field_70728_aV = 5;
field_70178_ae = false;
func_110163_bv();
func_94061_f(false);
// Lower priority numbers are checked first, so idle looking ranks above swimming.
field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
}

@Override
public EnumCreatureAttribute func_70668_bt() {
return EnumCreatureAttribute.UNDEFINED;
}

@Override
protected Item func_146068_u() {
// Null means no item is dropped on death.
return null;
}
@Override
protected boolean func_70692_ba() {
// Returning false keeps the creature from despawning, alongside the persistence set in the
// constructor.
return false;
}
@Override
public SoundEvent func_184639_G() {
// Each sound is looked up in the sound registry by name on every call.
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.ambient"));
}
@Override
public SoundEvent func_184601_bQ(DamageSource ds) {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.hurt"));
}
@Override
public SoundEvent func_184615_bR() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.death"));
}
@Override
protected float func_70599_aP() {
return 1.0F;
}

@Override
public boolean func_70097_a(DamageSource source, float amount) {
// Coordinates are floored to the block, so -0.5 becomes -1.
int x = MathHelper.func_76128_c(field_70165_t);
int y = MathHelper.func_76128_c(field_70163_u);
int z = MathHelper.func_76128_c(field_70161_v);
{
// The procedure runs before the superclass applies damage, so it fires on every hurt call whatever
// the source or amount; here "entity" is this creature.
java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
$_dependencies.put("entity", this);
$_dependencies.put("x", x);
$_dependencies.put("y", y);
$_dependencies.put("z", z);
$_dependencies.put("world", field_70170_p);
MCreatorFillagerBaronEntityIsHurt.executeProcedure($_dependencies);
}
// The return value, and whether damage is actually taken, comes only from the superclass.
return super.func_70097_a(source, amount);
}
@Override
public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
super.func_184645_a(entity, hand);
int x = MathHelper.func_76128_c(field_70165_t);
int y = MathHelper.func_76128_c(field_70163_u);
int z = MathHelper.func_76128_c(field_70161_v);
// Coordinates are still the creature's block position, but the "entity" passed below is the
// interacting player, unlike the hurt handler.
entity.func_184586_b(hand);
{
java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
$_dependencies.put("entity", entity);
$_dependencies.put("x", x);
$_dependencies.put("y", y);
$_dependencies.put("z", z);
$_dependencies.put("world", field_70170_p);
MCreatorFillagerBaronRightClickedOnEntity.executeProcedure($_dependencies);
}
// Always reports the interaction as handled, whatever the superclass or procedure did.
return true;
}
@Override
protected void func_110147_ax() {
super.func_110147_ax();
// Each attribute is set only if the superclass registered it, so an absent one is skipped instead
// of failing: armor 0, speed 0.3, max health 150, attack damage 3.
if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
}

}
/**
 * Every part but the head and nose pivots at (0, 24, 0), so the boxes sit at their own offsets and
 * the rotations below turn them about that one point; the head and nose pivot at the neck.
 */
public static class ModelFillagerBaron extends ModelBase {
private final ModelRenderer Leg1;
private final ModelRenderer Leg2;
private final ModelRenderer Body;
private final ModelRenderer Arm1;
private final ModelRenderer Arm2;
private final ModelRenderer Arm4;
private final ModelRenderer Arm3;
private final ModelRenderer Head;
private final ModelRenderer Nose;
/**
 * 64 by 64 is the texture space the UV offsets of each box refer to; boxes sharing an offset, like
 * the four arms at (40, 46), draw the same texture region.
 */
public ModelFillagerBaron() {
field_78090_t = 64;
field_78089_u = 64;
Leg1 = new ModelRenderer(this);
Leg1.func_78793_a(0.0F, 24.0F, 0.0F);
// Angles are in radians: 1.5708 is 90 degrees and 2.618 is 150 degrees, so the legs are mirrored
// by the sign of the Y angle.
setRotationAngle(Leg1, 1.5708F, -2.618F, 0.0F);
Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 22, 1.0F, -2.7321F, 0.0F, 4, 12, 4, 0.0F, false));
Leg2 = new ModelRenderer(this);
Leg2.func_78793_a(0.0F, 24.0F, 0.0F);
setRotationAngle(Leg2, 1.5708F, 2.618F, 0.0F);
Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 22, -5.0F, -2.7321F, 0.0F, 4, 12, 4, 0.0F, false));
Body = new ModelRenderer(this);
Body.func_78793_a(0.0F, 24.0F, 0.0F);
Body.field_78804_l.add(new ModelBox(Body, 0, 38, -4.0F, -21.0F, -1.0F, 8, 20, 6, 0.0F, false));
Body.field_78804_l.add(new ModelBox(Body, 16, 20, -4.0F, -21.0F, -1.0F, 8, 4, 6, 0.0F, false));
Arm1 = new ModelRenderer(this);
Arm1.func_78793_a(0.0F, 24.0F, 0.0F);
// Arm1 and Arm2 swing 150 degrees about Z in opposite directions; Arm3 and Arm4 tilt -45 degrees
// (-0.7854) about X.
setRotationAngle(Arm1, 0.0F, 0.0F, 2.618F);
Arm1.field_78804_l.add(new ModelBox(Arm1, 40, 46, -7.0F, 17.0F, 0.0F, 4, 12, 4, 0.0F, false));
Arm2 = new ModelRenderer(this);
Arm2.func_78793_a(0.0F, 24.0F, 0.0F);
setRotationAngle(Arm2, 0.0F, 0.0F, -2.618F);
Arm2.field_78804_l.add(new ModelBox(Arm2, 40, 46, 3.0F, 17.0F, 0.0F, 4, 12, 4, 0.0F, false));
Arm4 = new ModelRenderer(this);
Arm4.func_78793_a(0.0F, 24.0F, 0.0F);
setRotationAngle(Arm4, -0.7854F, 0.0F, 0.0F);
Arm4.field_78804_l.add(new ModelBox(Arm4, 40, 46, -7.5F, -12.7942F, -11.0F, 4, 12, 4, 0.0F, false));
Arm3 = new ModelRenderer(this);
Arm3.func_78793_a(0.0F, 24.0F, 0.0F);
setRotationAngle(Arm3, -0.7854F, 0.0F, 0.0F);
Arm3.field_78804_l.add(new ModelBox(Arm3, 40, 46, 3.5F, -12.7942F, -10.0F, 4, 12, 4, 0.0F, false));
Head = new ModelRenderer(this);
Head.func_78793_a(0.0F, 7.0F, -5.0F);
Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F, false));
Nose = new ModelRenderer(this);
Nose.func_78793_a(0.0F, 7.0F, -5.0F);
// About -5 degrees; the same offset is reapplied each frame in the rotation update below.
setRotationAngle(Nose, -0.0873F, 0.0F, 0.0F);
Nose.field_78804_l.add(new ModelBox(Nose, 24, 0, -1.0F, -2.5007F, -5.5368F, 2, 4, 2, 0.0F, false));
}

/**
 * Parts are drawn in a fixed order at one scale; a part left out here is never rendered.
 */
@Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
Leg1.func_78785_a(scale);
Leg2.func_78785_a(scale);
Body.func_78785_a(scale);
Arm1.func_78785_a(scale);
Arm2.func_78785_a(scale);
Arm4.func_78785_a(scale);
Arm3.func_78785_a(scale);
Head.func_78785_a(scale);
Nose.func_78785_a(scale);
}

/**
 * Overwrites all three angles at once, so any later per-frame assignment replaces what was set
 * here.
 */
public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
modelRenderer.field_78795_f = x;
modelRenderer.field_78796_g = y;
modelRenderer.field_78808_h = z;
}

@Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
// Degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958, about 1.5708.
this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
// Pitch gets the same degree-to-radian conversion; only the head and its nose follow the look
// direction, every other part keeps its fixed pose.
this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
// Copying the head's angles each frame keeps the nose on the face; subtracting 0.0873 keeps its
// constructor tilt relative to the head, so with a pitch of 0 the nose stays at -0.0873.
this.Nose.field_78796_g = this.Head.field_78796_g;
this.Nose.field_78795_f = this.Head.field_78795_f - 0.0873F;
}
}
}

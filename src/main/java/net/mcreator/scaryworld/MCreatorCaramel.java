/*
 * Defines a caramel fluid: its Fluid with still and flowing textures, a classic fluid block, an
 * item form, a bucket and random lakes in one dimension. preInit registers the Fluid and its
 * bucket, while initElements queues a block built on that same Fluid object plus an ItemBlock.
 * Both ObjectHolder fields are injected from scaryworld:caramel. registerModels points every item
 * stack and every block state at one variant. generateWorld makes a single lake attempt per call,
 * only when dimID equals MCreatorScaryworld.DIMID.
 */
package net.mcreator.scaryworld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscaryworld.ModElement.Tag
public class MCreatorCaramel extends Elementsscaryworld.ModElement {
	@GameRegistry.ObjectHolder("scaryworld:caramel")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("scaryworld:caramel")
	public static final Item item = null;
	/**
	 * One Fluid per element instance, shared by the block and the registry. Its density is
	 * positive, so the fluid block flows downward, and its viscosity is above the Fluid default of
	 * 1000, so it spreads more slowly than water.
	 */
	private Fluid fluid = new Fluid("caramel", new ResourceLocation("scaryworld:blocks/caramel_still"),
			new ResourceLocation("scaryworld:blocks/caramel_flow")).setLuminosity(15).setDensity(15000)
					.setViscosity(2250).setGaseous(false);
	public MCreatorCaramel(Elementsscaryworld instance) {
		super(instance, 43);
	}
	@Override
	public void initElements() {
		// The block's material is water, but its flow comes from fluid; the instance initializer
		// sets both names before the block is registered.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {

			{
				func_149663_c("caramel");
				setRegistryName("caramel");
			}
		});
		// The item's registry name is given as a literal instead of being read from the block, so
		// it must be kept equal to the block's name caramel by hand.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("caramel"));
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// Adds caramel to Forge's universal bucket.
		FluidRegistry.addBucketForFluid(fluid);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack, whatever its metadata, resolves to the caramel variant of the
		// scaryworld:caramel model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("scaryworld:caramel", "caramel");
			}
		});
		// Every block state, at every flow level, maps to that same variant, so one model
		// definition covers the whole fluid.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("scaryworld:caramel", "caramel");
			}
		});
	}
	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		boolean dimensionCriteria = false;
		if (dimID == MCreatorScaryworld.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// Offsets by 8 plus 0 to 15: for example, chunkX 32 with nextInt returning 5 gives x 45. y
		// can be any value from 0 to 255; WorldGenLakes then decides whether a lake actually forms
		// at that point.
		int x = chunkX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		int z = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random,
				new BlockPos(x, y, z));
	}
}

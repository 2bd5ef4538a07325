/*
 * Checks what loading the mod through Game.LOADED left behind: the created elements, registry
 * contents, item models, entity renderers, the caramel fluid, the dimension and the creative tab.
 * The tests only read this state and trigger nothing. Their counts therefore cover everything Game
 * loaded before they run.
 */
package net.mcreator.scaryworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadingTest {
	/**
	 * The element list kept by the loaded mod instance, checked by the first test for
	 * completeness, size and order.
	 */
	private static final List<Elementsscaryworld.ModElement> ELEMENTS = ((scaryworld) Game.LOADED.mod).elements.elements;

	@Test
	void everyTaggedElementIsCreatedSortedAndItsHoldersFilled() throws IllegalAccessException {
		// The tagged classes found among all classes Game loaded must be exactly the classes of
		// the created elements. This means no tagged class is skipped and no untagged one is
		// created.
		Set<Class<?>> tagged = Game.LOADED.classes.stream().filter(c -> c.isAnnotationPresent(Elementsscaryworld.ModElement.Tag.class))
				.collect(Collectors.toSet());
		assertEquals(tagged, ELEMENTS.stream().map(Object::getClass).collect(Collectors.toSet()));
		assertEquals(86, ELEMENTS.size());
		// Only neighbouring pairs are compared, and sortid merely must not decrease, so elements
		// with equal sortids may come in any order.
		for (int i = 1; i < ELEMENTS.size(); i++)
			assertTrue(ELEMENTS.get(i - 1).sortid <= ELEMENTS.get(i).sortid);
		assertSame(Game.LOADED.mod, scaryworld.instance);
		assertTrue(scaryworld.proxy instanceof ClientProxyscaryworld);
		// Every ObjectHolder field of a tagged class is read with a null receiver, so it must be
		// static. It must also be non-null after loading, and a failure message names the class
		// and the field.
		for (Class<?> element : tagged)
			for (Field field : element.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), element.getSimpleName() + "." + field.getName());
	}

	@Test
	void everythingIsRegisteredUnderTheModsName() {
		// Blocks and items are counted only where func_110624_b of the registry name is
		// scaryworld. Biomes and entities are counted over the whole registry.
		assertEquals(20, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("scaryworld")).count());
		assertEquals(51, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("scaryworld")).count());
		assertEquals(3, ForgeRegistries.BIOMES.getValues().size());
		List<EntityEntry> entities = ForgeRegistries.ENTITIES.getValues();
		assertEquals(19, entities.size());
		assertSame(MCreatorCandflossger.EntityArrowCustom.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("scaryworld:entitybulletcandflossger")).getEntityClass());
		// The item named bloodwoodlog must be an ItemBlock that wraps the mod's own log block.
		assertSame(MCreatorBloodwoodLog.block, ((ItemBlock) Game.item("bloodwoodlog")).func_179223_d());
	}

	@Test
	void itemModelsAndEntityRenderersAreRegistered() {
		// Every mod item except the caramel item must map at metadata 0 to its registry name plus
		// "#inventory", for example "scaryworld:bloodwoodlog#inventory".
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("scaryworld") && item != MCreatorCaramel.item)
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModelLocation(item, 0)));
		// The renderer keys must match the registered entity classes one for one. No renderer
		// value may be null.
		assertEquals(ForgeRegistries.ENTITIES.getValues().stream().map(EntityEntry::getEntityClass).collect(Collectors.toSet()),
				Game.LOADED.renderers.keySet());
		Game.LOADED.renderers.values().forEach(Assertions::assertNotNull);
	}

	@Test
	void caramelIsAFluidWithBlockAndBucket() {
		Fluid caramel = FluidRegistry.getFluid("caramel");
		// The fluid registered as "caramel" must be the very object the caramel block holds, and
		// it must be listed among the bucket fluids.
		assertSame(caramel, ((BlockFluidClassic) MCreatorCaramel.block).getFluid());
		assertTrue(FluidRegistry.getBucketFluids().contains(caramel));
		assertEquals(15, caramel.getLuminosity());
		assertEquals(15000, caramel.getDensity());
		assertEquals(2250, caramel.getViscosity());
		assertSame(MCreatorCaramel.block, ((ItemBlock) MCreatorCaramel.item).func_179223_d());
	}

	@Test
	void theScaryworldDimensionIsRegistered() {
		// The provider type for DIMID must be named scaryworld, and a provider created for DIMID
		// must report that same id.
		assertEquals("scaryworld", DimensionManager.getProviderType(MCreatorScaryworld.DIMID).func_186065_b());
		assertEquals(MCreatorScaryworld.DIMID, DimensionManager.createProviderFor(MCreatorScaryworld.DIMID).getDimension());
	}

	@Test
	void theAmuletsTabShowsTheAmuletAndHoldsTheBloodwoodBlocks() {
		// The tab's icon stack must hold the amulet, and the amulet must belong to that tab, as
		// must each of the six blocks listed.
		ItemStack icon = MCreatorAmulets.tab.func_78016_d();
		assertSame(MCreatorAmulet.block, icon.func_77973_b());
		assertSame(MCreatorAmulets.tab, MCreatorAmulet.block.func_77640_w());
		for (String name : new String[] { "bloodwoodlog", "bloodwoodplanks", "bloodwoodstairs", "bloodwoodfence", "crimsonleaves", "horriblegrass" })
			assertSame(MCreatorAmulets.tab, Game.block(name).func_149708_J(), name);
	}
}

package net.mcreator.scaryworld;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The Scaryworld dimension.
 */
@Elementsscaryworld.ModElement.Tag
public class MCreatorScaryworld extends Elementsscaryworld.ModElement {
	/**
	 * The dimension's id; no vanilla dimension uses it.
	 */
	public static int DIMID = 2;

	public MCreatorScaryworld(Elementsscaryworld instance) {
		super(instance, 1);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		DimensionManager.registerDimension(DIMID, DimensionType.register("scaryworld", "_scaryworld", DIMID, WorldProviderSurface.class, false));
	}
}

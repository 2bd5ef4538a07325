/*
 * Declares the four lifecycle hooks that a side-specific proxy must supply, one for each Forge
 * loading event: pre-init, init, post-init and server start; ClientProxyscaryworld is the client
 * implementation.
 */
package net.mcreator.scaryworld;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyscaryworld {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}

// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		serverGuiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod) {
		return serverGuiHandlers.get(mod);
	}
}

// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraftforge.fml.common;

public class Loader {
	private static final Loader instance = new Loader();
	private ModContainer activeModContainer;
	private boolean preInitBegun;

	public static Loader instance() {
		return instance;
	}

	public ModContainer activeModContainer() {
		return activeModContainer;
	}

	public void setActiveModContainer(ModContainer container) {
		this.activeModContainer = container;
	}

	/**
	 * Whether the mods' pre-init has begun; the example marks it as it posts pre-init.
	 */
	public boolean hasBegunPreInit() {
		return preInitBegun;
	}

	public void beginPreInit() {
		this.preInitBegun = true;
	}
}

// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	/**
	 * Does nothing here; Forge then loads the .obj models of that domain.
	 */
	public void addDomain(String domain) {
	}
}

// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151572_C = new Material();
	/**
	 * Each material has its own colour here; Minecraft's materials share fixed MapColor constants.
	 */
	private final MapColor materialMapColor = new MapColor();

	public MapColor func_151565_r() {
		return materialMapColor;
	}
}

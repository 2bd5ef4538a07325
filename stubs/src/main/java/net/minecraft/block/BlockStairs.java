// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	/**
	 * Unlike Minecraft, copies no hardness, resistance or sound from the model block.
	 */
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().func_149688_o(modelState));
	}
}

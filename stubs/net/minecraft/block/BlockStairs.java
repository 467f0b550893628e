// Stand-in of Minecraft for this project.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	/**
	 * Hardness, resistance and sound are not copied from the model block here, unlike Minecraft.
	 */
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}

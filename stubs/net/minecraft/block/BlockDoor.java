// Stand-in of Minecraft for this project.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockDoor extends Block {
	protected BlockDoor(Material material) {
		super(material);
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}

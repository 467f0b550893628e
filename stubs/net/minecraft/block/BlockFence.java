// Stand-in of Minecraft for this project.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/**
 * This stub lacks Minecraft's four side-connection properties.
 */
public class BlockFence extends Block {
	public BlockFence(Material material, MapColor color) {
		super(material, color);
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}

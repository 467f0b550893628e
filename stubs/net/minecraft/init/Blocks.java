// Stand-in of Minecraft for this project.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	/**
	 * Air and the stairs are never put in the block or item registries here, unlike Minecraft.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a) {
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
	};
	public static final Block field_150371_ca = register("quartz_block", new Block(Material.field_151576_e, MapColor.field_151677_p));
	public static final Block field_150370_cb = new BlockStairs(field_150371_ca.func_176223_P()) {};

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}

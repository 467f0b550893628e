// Stand-in of Minecraft for this project.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockOre extends Block {
	public BlockOre(MapColor color) {
		super(Material.field_151576_e, color);
	}
}

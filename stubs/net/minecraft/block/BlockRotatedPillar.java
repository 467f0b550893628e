// Stand-in of Minecraft for this project.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public abstract class BlockRotatedPillar extends Block {
	protected BlockRotatedPillar(Material material, MapColor color) {
		super(material, color);
	}
}

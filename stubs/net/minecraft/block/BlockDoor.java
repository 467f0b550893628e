// Stand-in of Minecraft for this project.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockDoor extends Block {
	public static final PropertyEnum<BlockDoor.EnumDoorHalf> field_176523_O = PropertyEnum.func_177709_a("half", BlockDoor.EnumDoorHalf.class);

	protected BlockDoor(Material material) {
		super(material);
		// The default state here carries only the half, while Minecraft's door also sets facing,
		// open, hinge and powered.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176523_O, BlockDoor.EnumDoorHalf.LOWER));
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176523_O);
	}

	public enum EnumDoorHalf {
		UPPER,
		LOWER
	}
}

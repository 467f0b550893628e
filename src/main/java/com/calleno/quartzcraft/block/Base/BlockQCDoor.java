/*
 * Door block that takes its material and sound from the caller and sets hardness and resistance to
 * 1.0 each. It changes which item each half yields, the placement check and the pick-block result.
 */
package com.calleno.quartzcraft.block.Base;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class BlockQCDoor extends BlockDoor {
    /**
     * Protected, so instances come only from subclasses or classes in this package. Unlike the
     * other base blocks, it sets no creative tab.
     */
    protected BlockQCDoor(String name,Material material,SoundType sound) {
        super(material);
        this.func_149711_c( 1.0F);
        this.func_149752_b(1.0F);
        this.func_149672_a(sound);
        this.setRegistryName(name);
        this.func_149663_c(name);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // The UPPER half yields Items.field_190931_a, and the other half yields this block's own
        // item. The result therefore depends on which half is broken.
        return state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER ? Items.field_190931_a : Item.func_150898_a(this);
    }

    @Override
    public boolean func_176196_c(World world, BlockPos pos) {
        // Placement needs three checks to pass. The block below must have a solid UP face, and
        // both the target position and the position above must pass func_176200_f, because the
        // door takes two blocks.
        return world.func_180495_p(pos.func_177977_b()).isSideSolid(world, pos.func_177977_b(), EnumFacing.UP) && world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos) && world.func_180495_p(pos.func_177984_a()).func_177230_c().func_176200_f(world, pos.func_177984_a());
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        // Returns one stack of this block whatever the state, half or hit point.
        return new ItemStack(this);
    }
}

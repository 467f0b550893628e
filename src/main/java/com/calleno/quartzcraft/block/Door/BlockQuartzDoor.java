/*
 * Sets up the plain quartz door as a BlockDoor subclass with a protected constructor, so only this
 * package and subclasses can build it. The drop hook yields the item only from the lower half,
 * placement requires a solid supporting face and two cells passing func_176200_f, and pick-block
 * returns this block for either half.
 */
package com.calleno.quartzcraft.block.Door;

import com.calleno.quartzcraft.main.QuartzCraftCore;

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

public class BlockQuartzDoor extends BlockDoor {
    protected BlockQuartzDoor(String name, Material material, SoundType soundType) {
        super(Material.field_151576_e);
        // Every setter returns the block, so one chained statement applies all settings; the
        // values match the plain chiseled door.
        func_149711_c(2.0F).func_149752_b(1.0F).func_149672_a(SoundType.field_185851_d).func_149647_a(QuartzCraftCore.QuartzCraft_Tab);
        setRegistryName("quartz_door");
        func_149663_c("quartz_door");
    }
    /**
     * The lower half drops this block's item and the upper half none, so a door drops once; rand
     * and fortune are never consulted.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER ? Items.field_190931_a : Item.func_150898_a(this);
    }
    @Override
    public boolean func_176196_c(World world, BlockPos pos) {
        // && ends at the first false test, first the support's UP face, then pos, then the cell at
        // func_177984_a.
        return world.func_180495_p(pos.func_177977_b()).isSideSolid(world, pos.func_177977_b(), EnumFacing.UP) && world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos) && world.func_180495_p(pos.func_177984_a()).func_177230_c().func_176200_f(world, pos.func_177984_a());
    }
    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        // Ignores the half, so picking the upper half still gives the same single-item stack.
        return new ItemStack(this);
    }
}

/*
 * Base for furniture blocks. At placement it picks the state whose facing is the placer's
 * horizontal look direction. For every state it answers false to both overridden queries, so a
 * subclass only adds shape and behaviour.
 */
package com.calleno.quartzcraft.block.Base;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Furniture faces the way its placer looks, and is neither opaque nor a full cube.
 */
public abstract class BlockQCFurniture extends BlockHorizontal {
    /**
     * The same property object as BlockHorizontal's, so vanilla code and subclasses read one
     * property.
     */
    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

    public BlockQCFurniture(Material material) {
        super(material);
    }

    @Override
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // Hit position, clicked side and item meta are all ignored; only the direction the placer
        // looks decides the facing.
        return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO());
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }
}

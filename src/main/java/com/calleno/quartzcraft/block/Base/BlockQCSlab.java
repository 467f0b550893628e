/*
 * Abstract slab base. Subclasses decide through func_176552_j whether they are the double variant
 * or the single one. A single slab stores its BOTTOM or TOP half in metadata 0 or 1. A double slab
 * has one state with meta 0. A double slab drops and picks as the item stored by setDrop, so
 * setDrop must be called before either can happen.
 */
package com.calleno.quartzcraft.block.Base;

import com.calleno.quartzcraft.main.QuartzCraftCore;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockQCSlab extends BlockSlab {
    /**
     * Null until setDrop runs, and read only by double slabs.
     */
    private Item drop;

    public BlockQCSlab(String name, Material material, MapColor color, SoundType sound) {
        super(material, color);
        this.func_149672_a(sound);
        this.func_149711_c(2.0F);
        this.func_149647_a(QuartzCraftCore.QuartzCraft_Tab);
        this.func_149663_c(name);
        this.setRegistryName(name);
        IBlockState state = this.field_176227_L.func_177621_b();
        // Only single slabs carry a half, and their default state starts as BOTTOM.
        if (!this.func_176552_j()) {
            state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        }
        this.func_180632_j(state);
        // field_149783_u is true for single slabs and false for double ones.
        this.field_149783_u = !this.func_176552_j();
    }

    public String func_150002_b(int meta) {
        // Every meta returns this block's own func_149739_a name, because variants are not split
        // by meta.
        return this.func_149739_a();
    }

    public IProperty<?> func_176551_l() {
        return field_176554_a;
    }

    public Comparable<?> func_185674_a(ItemStack stack) {
        // Every stack maps to the BOTTOM half.
        return BlockSlab.EnumBlockHalf.BOTTOM;
    }

    public int func_180651_a(IBlockState state) {
        // Always 0, which matches the meta used for single-slab stacks in func_185473_a.
        return 0;
    }

    public IBlockState func_176203_a(int meta) {
        if (!this.func_176552_j()) {
            // The inverse of func_176201_c: meta 0 is BOTTOM and 1 is TOP. values() runs TOP, BOTTOM,
            // so the index is 1 - meta; any other meta throws.
            return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[1 - meta]);
        }
        return this.func_176223_P();
    }

    public int func_176201_c(IBlockState state) {
        if (this.func_176552_j()) {
            return 0;
        }
        // For a single slab, BOTTOM stores 0 and TOP stores 1. For example, a top slab saves meta
        // 1, and func_176203_a(1) reads values()[1 - 1] = TOP back.
        return state.func_177229_b(field_176554_a).equals(BlockSlab.EnumBlockHalf.BOTTOM) ? 0 : 1;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // A double slab yields the setDrop item, and a single slab yields its own item.
        return func_176552_j() ? this.drop : Item.func_150898_a(this);
    }

    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        // Follows the same split as the drop. A double slab gives a stack of drop, and a single
        // slab gives one item of this block at meta 0.
        return func_176552_j() ? new ItemStack(this.drop) : new ItemStack(this, 1, 0);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] { field_176554_a });
    }

    public void setDrop(Block block) {
        // Stores the block's item form, which double slabs use for their drop and pick results.
        this.drop = Item.func_150898_a(block);
    }
}

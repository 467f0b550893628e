/*
 * Sets up a full-cube block in its constructor like the chiseled blocks, but passes 2.0F instead
 * of 2.5F and sets the sound before that value.
 */
package com.calleno.quartzcraft.block.FullCube;

import com.calleno.quartzcraft.main.QuartzCraftCore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * 光滑石英块
 */
public class BlockSmoothQuartzBlock extends Block {

    public BlockSmoothQuartzBlock() {
        super(Material.field_151576_e, MapColor.field_151677_p);
        this.func_149663_c("smooth_quartz_block");
        this.setRegistryName("smooth_quartz_block");
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(2.0F);
        // The tab is taken from QuartzCraftCore at construction, so it must be created first.
        this.func_149647_a(QuartzCraftCore.QuartzCraft_Tab);
    }

}

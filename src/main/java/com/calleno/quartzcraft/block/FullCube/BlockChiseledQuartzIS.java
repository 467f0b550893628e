/*
 * Builds a plain full-cube block in its constructor: material and map colour go to the Block
 * constructor, then names, a 2.5F value, tab and sound are set.
 */
package com.calleno.quartzcraft.block.FullCube;

import com.calleno.quartzcraft.main.QuartzCraftCore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockChiseledQuartzIS extends Block {

    public BlockChiseledQuartzIS() {
        super(Material.field_151576_e, MapColor.field_151677_p);
        this.func_149663_c("chiseled_quartz_is");
        this.setRegistryName("chiseled_quartz_is");
        this.func_149711_c(2.5F);
        // The tab is read from QuartzCraftCore when this runs, so it must already exist.
        this.func_149647_a(QuartzCraftCore.QuartzCraft_Tab);
        this.func_149672_a(SoundType.field_185851_d);
    }

}

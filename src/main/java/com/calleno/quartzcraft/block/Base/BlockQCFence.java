/*
 * Fence block of Material.field_151576_e with its map color given by the caller, hardness 2.0, a
 * fixed sound and the mod's creative tab.
 */
package com.calleno.quartzcraft.block.Base;

import com.calleno.quartzcraft.main.QuartzCraftCore;

import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockQCFence extends BlockFence {
    public BlockQCFence(String name, MapColor color) {
        super(Material.field_151576_e, color);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(QuartzCraftCore.QuartzCraft_Tab);
        this.func_149711_c(2.0F);
        this.func_149672_a(SoundType.field_185851_d);
    }
}

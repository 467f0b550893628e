/*
 * Stair block based on the default state of Blocks.field_150370_cb, with hardness 2.0, a fixed
 * sound and the mod's creative tab. Its body matches BlockQCArch except that the constructor is
 * protected.
 */
package com.calleno.quartzcraft.block.Base;

import com.calleno.quartzcraft.main.QuartzCraftCore;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.init.Blocks;

public class BlockQCStairs extends BlockStairs {
    protected BlockQCStairs(String name) {
        super(Blocks.field_150370_cb.func_176223_P());
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(2.0F);
        this.func_149647_a(QuartzCraftCore.QuartzCraft_Tab);
        this.field_149783_u = true;
    }
}

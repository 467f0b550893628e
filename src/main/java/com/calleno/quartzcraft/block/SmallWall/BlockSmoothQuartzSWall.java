/*
 * Passes one literal and a map colour to BlockQCSWall, then reuses that literal for func_149663_c;
 * all else comes from the base class.
 */
package com.calleno.quartzcraft.block.SmallWall;

import com.calleno.quartzcraft.block.Base.BlockQCSWall;

import net.minecraft.block.material.MapColor;

public class BlockSmoothQuartzSWall extends BlockQCSWall{
    public BlockSmoothQuartzSWall() {
        super("smooth_quartz_swall", MapColor.field_151677_p);
        this.func_149663_c("smooth_quartz_swall");
    }

}

/*
 * Passes quartz_fence and a MapColor to BlockQCFence, then reuses that name in func_149663_c.
 */
package com.calleno.quartzcraft.block.Fence;

import com.calleno.quartzcraft.block.Base.BlockQCFence;

import net.minecraft.block.material.MapColor;

public class BlockQuartzFence extends BlockQCFence {

    public BlockQuartzFence() {
        super("quartz_fence", MapColor.field_151677_p);
        func_149663_c("quartz_fence");
    }

}

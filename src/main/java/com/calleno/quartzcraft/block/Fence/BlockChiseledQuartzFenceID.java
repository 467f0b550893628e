/*
 * Passes chiseled_quartz_fence_id and a MapColor to BlockQCFence, then sets the same string
 * through func_149663_c.
 */
package com.calleno.quartzcraft.block.Fence;

import com.calleno.quartzcraft.block.Base.BlockQCFence;

import net.minecraft.block.material.MapColor;

public class BlockChiseledQuartzFenceID extends BlockQCFence {

    public BlockChiseledQuartzFenceID() {
        super("chiseled_quartz_fence_id", MapColor.field_151677_p);
        func_149663_c("chiseled_quartz_fence_id");
    }

}

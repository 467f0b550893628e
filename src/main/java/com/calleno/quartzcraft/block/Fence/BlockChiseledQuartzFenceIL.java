/*
 * Hands chiseled_quartz_fence_il and a MapColor to BlockQCFence, then repeats that name in
 * func_149663_c for consistency.
 */
package com.calleno.quartzcraft.block.Fence;

import com.calleno.quartzcraft.block.Base.BlockQCFence;

import net.minecraft.block.material.MapColor;

public class BlockChiseledQuartzFenceIL extends BlockQCFence {

    public BlockChiseledQuartzFenceIL() {
        super("chiseled_quartz_fence_il", MapColor.field_151677_p);
        func_149663_c("chiseled_quartz_fence_il");
    }

}

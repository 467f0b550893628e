/*
 * Builds a BlockQCFence named lapis_fence, using a different MapColor from the quartz fences.
 */
package com.calleno.quartzcraft.block.Fence;

import com.calleno.quartzcraft.block.Base.BlockQCFence;

import net.minecraft.block.material.MapColor;

public class BlockLapisFence extends BlockQCFence {

    public BlockLapisFence() {
        super("lapis_fence", MapColor.field_151652_H);
        func_149663_c("lapis_fence");
    }

}

/*
 * Passes one literal and a map colour to BlockQCSWall, then reuses that same literal for
 * func_149663_c; all else comes from the base class.
 */
package com.calleno.quartzcraft.block.SmallWall;

import com.calleno.quartzcraft.block.Base.BlockQCSWall;

import net.minecraft.block.material.MapColor;

public class BlockChiseledQuartzSWallID extends BlockQCSWall{
    public BlockChiseledQuartzSWallID() {
        super("chiseled_quartz_swall_id", MapColor.field_151677_p);
        this.func_149663_c("chiseled_quartz_swall_id");
    }

}

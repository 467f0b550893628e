/*
 * Passes lapis_swall and MapColor.field_151652_H to BlockQCSWall, then reuses the literal for
 * func_149663_c.
 */
package com.calleno.quartzcraft.block.SmallWall;

import com.calleno.quartzcraft.block.Base.BlockQCSWall;

import net.minecraft.block.material.MapColor;

public class BlockLapisSWall extends BlockQCSWall{
    public BlockLapisSWall() {
        super("lapis_swall", MapColor.field_151652_H);
        this.func_149663_c("lapis_swall");
    }

}

/*
 * Pillar block whose constructor forwards the caller's name, with a fixed material and map colour,
 * to BlockQCPillar, then passes smooth_quartz_pillar to func_149663_c.
 */
package com.calleno.quartzcraft.block.Pillar;

import com.calleno.quartzcraft.block.Base.BlockQCPillar;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockSmoothQuartzPillar extends BlockQCPillar {

    public BlockSmoothQuartzPillar(String name) {
        super(name, Material.field_151576_e, MapColor.field_151677_p);
        this.func_149663_c("smooth_quartz_pillar");
    }

}

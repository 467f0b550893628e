/*
 * Pillar block whose constructor forwards the caller's name, with a fixed material and map colour,
 * to BlockQCPillar, then passes a fixed string to func_149663_c.
 */
package com.calleno.quartzcraft.block.Pillar;

import com.calleno.quartzcraft.block.Base.BlockQCPillar;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockChiseledQuartzPillar extends BlockQCPillar {

    public BlockChiseledQuartzPillar(String name) {
        super(name, Material.field_151576_e, MapColor.field_151677_p);
        this.func_149663_c("chiseled_quartz_pillar");
    }

}

/*
 * Pillar block that forwards the caller's name to BlockQCPillar with MapColor.field_151652_H,
 * unlike the quartz pillars, then passes lapis_pillar to func_149663_c.
 */
package com.calleno.quartzcraft.block.Pillar;

import com.calleno.quartzcraft.block.Base.BlockQCPillar;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockLapisPillar extends BlockQCPillar {

    public BlockLapisPillar(String name) {
        super(name, Material.field_151576_e, MapColor.field_151652_H);
        this.func_149663_c("lapis_pillar");
    }

}

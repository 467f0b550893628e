/*
 * Shared constructor for the mod's pillars. It sets the given registry name, the mod's creative
 * tab, a hardness of 2.0 and a sound type, and BlockRotatedPillar keeps the axis handling.
 */
package com.calleno.quartzcraft.block.Base;

import com.calleno.quartzcraft.main.QuartzCraftCore;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * Pillar set up like BlockQCFence. Each pillar sets its translation key after.
 */
public class BlockQCPillar extends BlockRotatedPillar {
    public BlockQCPillar(String name, Material material, MapColor color) {
        super(material, color);
        this.setRegistryName(name);
        this.func_149647_a(QuartzCraftCore.QuartzCraft_Tab);
        this.func_149711_c(2.0F);
        this.func_149672_a(SoundType.field_185851_d);
    }
}

/*
 * Plain block of Material.field_151576_e with hardness 2.0 and a fixed sound, and no creative tab
 * set.
 */
package com.calleno.quartzcraft.block.Base;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockQCRail  extends Block {
    public BlockQCRail(String name) {
        super(Material.field_151576_e);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149711_c(2.0F);
        this.func_149672_a(SoundType.field_185851_d);
    }

    /**
     * Returns false for every state, replacing the Block default.
     */
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

}

/*
 * Defines an ore block whose constructor sets a map colour, the values 3.0F and 5.0F, sound, tab
 * and names, and which overrides func_180660_a to return one fixed Item.
 */
package com.calleno.quartzcraft.block.FullCube;

import com.calleno.quartzcraft.items.ItemsRegister;
import com.calleno.quartzcraft.main.QuartzCraftCore;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockQuartzIDOre extends BlockOre {

    public BlockQuartzIDOre() {
        super(MapColor.field_151647_F);
        this.func_149711_c(3.0F);
        this.func_149752_b(5.0F);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149647_a(QuartzCraftCore.QuartzCraft_Tab);
        this.func_149663_c("quartzid_ore");
        this.setRegistryName("quartzid_ore");
    }

    /**
     * Ignores state, rand and fortune and always returns ItemsRegister.QuartzID, read at call
     * time, so that field must be assigned before any call.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ItemsRegister.QuartzID;
    }


}

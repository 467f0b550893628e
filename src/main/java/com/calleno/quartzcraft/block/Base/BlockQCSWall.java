package com.calleno.quartzcraft.block.Base;

import net.minecraft.block.material.MapColor;

/**
 * Small wall: a fence with the same set-up.
 */
public class BlockQCSWall extends BlockQCFence {
    /**
     * Adds nothing to BlockQCFence; it differs only in type.
     */
    public BlockQCSWall(String name, MapColor color) {
        super(name, color);
    }
}

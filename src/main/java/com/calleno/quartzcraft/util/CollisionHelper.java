package com.calleno.quartzcraft.util;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;

public class CollisionHelper {
    /**
     * The box is given for NORTH. EAST, SOUTH and WEST get it turned 90, 180 and 270 degrees
     * clockwise, seen from above, about the block's vertical centre line; y stays. Any other
     * facing gets it as given.
     */
    public static AxisAlignedBB getBlockBounds(EnumFacing facing, double x1, double y1, double z1, double x2, double y2, double z2) {
        switch (facing) {
            // A north-edge strip, x 0 to 1 and z 0 to 0.125, becomes x 0.875 to 1 on EAST, z 0.875
            // to 1 on SOUTH, and x 0 to 0.125 on WEST. AxisAlignedBB sorts swapped bounds.
            case EAST:
                return new AxisAlignedBB(1.0D - z1, y1, x1, 1.0D - z2, y2, x2);
            case SOUTH:
                return new AxisAlignedBB(1.0D - x1, y1, 1.0D - z1, 1.0D - x2, y2, 1.0D - z2);
            case WEST:
                return new AxisAlignedBB(z1, y1, 1.0D - x1, z2, y2, 1.0D - x2);
            default:
                return new AxisAlignedBB(x1, y1, z1, x2, y2, z2);
        }
    }
}

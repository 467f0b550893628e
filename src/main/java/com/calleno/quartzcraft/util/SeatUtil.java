package com.calleno.quartzcraft.util;

import com.calleno.quartzcraft.entity.EntitySeat;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SeatUtil {
    /**
     * On the server, seats the player on a new EntitySeat yOffset above the block's floor, unless
     * somebody sits there already. A client spawns nothing and answers true: the server makes the seat.
     */
    public static boolean sitOnBlock(World world, int x, int y, int z, EntityPlayer player, double yOffset) {
        if (!world.field_72995_K) {
            // One rider per block: a seat with a passenger turns a second player away.
            if (isSomeoneSitting(world, x, y, z)) {
                return false;
            }
            // Centred on the block in x and z.
            EntitySeat seat = new EntitySeat(world, x + 0.5D, y + yOffset, z + 0.5D);
            world.func_72838_d(seat);
            player.func_184220_m(seat);
        }
        return true;
    }

    public static boolean isSomeoneSitting(World world, int x, int y, int z) {
        // Searches only this block's cube, so the seat must lie inside it. An empty leftover seat
        // does not count.
        for (EntitySeat seat : world.func_72872_a(EntitySeat.class, new AxisAlignedBB(new BlockPos(x, y, z)))) {
            if (seat.func_184207_aI()) {
                return true;
            }
        }
        return false;
    }
}

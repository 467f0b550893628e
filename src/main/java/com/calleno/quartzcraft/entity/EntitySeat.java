package com.calleno.quartzcraft.entity;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The invisible seat a player rides while sitting on furniture. It has no size and saves nothing.
 */
public class EntitySeat extends Entity {
    public EntitySeat(World world) {
        super(world);
        this.func_70105_a(0.0F, 0.0F);
    }

    public EntitySeat(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Once nobody rides it the seat goes, and the block's comparator reading falls back.
        if (!this.field_70170_p.field_72995_K && !this.func_184207_aI()) {
            this.func_70106_y();
            BlockPos pos = new BlockPos(this);
            // BlockPos floors the seat's position, so a seat at y + 0.5 maps back to y. A yOffset
            // of 1 or more would update the block above.
            this.field_70170_p.func_175666_e(pos, this.field_70170_p.func_180495_p(pos).func_177230_c());
        }
    }
}

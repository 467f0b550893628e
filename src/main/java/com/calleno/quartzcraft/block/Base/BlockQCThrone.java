/*
 * Seat block facing one of four horizontal directions, stored in metadata. When a player places
 * it, two advancement triggers fire. Right-clicking without sneaking seats the player through
 * SeatUtil, and a comparator reads 1 while someone sits there. The outline is one tall box.
 * Collision and ray tracing both use getCollisionBoxList, which builds a seat box plus a
 * per-facing backrest box from the actual state.
 */
package com.calleno.quartzcraft.block.Base;

import com.calleno.quartzcraft.advancement.Triggers;
import com.calleno.quartzcraft.entity.EntitySeat;
import com.calleno.quartzcraft.main.QuartzCraftCore;
import com.calleno.quartzcraft.util.CollisionHelper;
import com.calleno.quartzcraft.util.SeatUtil;
import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockQCThrone extends BlockQCFurniture {
    /** 座位碰撞箱*/
    public static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.0D, 0.0D, -0.25D, 1.0D, 2.0D, 1.25D);
    /**
     * Seat part: full width and 0.875 high, reaching a quarter block past both z edges, like the
     * outline box.
     */
    public static final AxisAlignedBB THRONE_SEAT = new AxisAlignedBB(0.0D, 0D, -0.25D, 1.0D, 0.875f, 1.25D);
    /**
     * All four backrests share the same raw bounds, turned to each facing by
     * CollisionHelper.getBlockBounds, and getCollisionBoxList picks one of them.
     */
    public static final AxisAlignedBB THRONE_BACKREST_NORTH = CollisionHelper.getBlockBounds(EnumFacing.NORTH, 0.875D, 0.5D, -0.0625D, 1.0D, 2.0D, 1.0625D);
    public static final AxisAlignedBB THRONE_BACKREST_EAST = CollisionHelper.getBlockBounds(EnumFacing.EAST, 0.875D, 0.5D, -0.0625D, 1.0D, 2.0D, 1.0625D);
    public static final AxisAlignedBB THRONE_BACKREST_SOUTH = CollisionHelper.getBlockBounds(EnumFacing.SOUTH, 0.875D, 0.5D, -0.0625D, 1.0D, 2.0D, 1.0625D);
    public static final AxisAlignedBB THRONE_BACKREST_WEST = CollisionHelper.getBlockBounds(EnumFacing.WEST, 0.875D, 0.5D, -0.0625D, 1.0D, 2.0D, 1.0625D);


    public BlockQCThrone(String name) {
        super(Material.field_151576_e);
        this.func_149711_c(2.0F);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149672_a(SoundType.field_185851_d);
        // The default state faces NORTH.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
        this.func_149647_a(QuartzCraftCore.QuartzCraft_Tab);
    }

    @Override
    public void func_180633_a(final World world, final BlockPos pos, final IBlockState state, final EntityLivingBase placer, final ItemStack stack) {
        // The triggers fire only for player placers. The superclass placement logic always runs
        // afterward.
        if (placer instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) placer;
            Triggers.trigger(Triggers.PLACE_CHAIR, player);//放置椅子会触发
            Triggers.trigger(Triggers.PLACE_CHAIR_OR_TABLE, player);//放置椅子或餐桌时会触发
        }
        super.func_180633_a(world, pos, state, placer, stack);
    }

    public boolean func_180639_a(
            final World worldIn, final BlockPos pos, final IBlockState state, final EntityPlayer playerIn,
            final EnumHand hand, final EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Sneaking skips sitting. The last argument is a height offset of -0.5 + 0.875 = 0.375.
        // Only when sitOnBlock succeeds does the code call func_175666_e on this position and
        // consume the click; otherwise it returns false.
        if (!playerIn.func_70093_af() && SeatUtil.sitOnBlock(worldIn, pos.func_177958_n(), pos.func_177956_o(),
                pos.func_177952_p(), playerIn, -0.5f + 0.875f)) {
            worldIn.func_175666_e(pos, this);
            return true;
        }
        return false;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // The outline is the full two-block-tall envelope and does not change with facing.
        return BOUNDING_BOX;
    }

    @Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn,boolean isActualState) {
        // EntitySeat entities get no boxes, so they never collide with this block. All other
        // entities are tested against the same two boxes used for ray tracing.
        if (!(entityIn instanceof EntitySeat)) {
            List<AxisAlignedBB> list = this.getCollisionBoxList(this.func_176221_a(state, worldIn, pos));

            for (AxisAlignedBB box : list) {
                func_185492_a(pos, entityBox, collidingBoxes, box);
            }
        }
    }

    public IBlockState func_176203_a(int meta) {
        // Metadata goes through EnumFacing.func_176731_b, and func_176201_c writes it back with
        // func_176736_b. These two must stay inverse so a stored facing comes back unchanged.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
    }

    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(FACING).func_176736_b();
    }
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }

    @Override
    public boolean func_149740_M(IBlockState state) {
        // True for every state, which goes with the comparator override below.
        return true;
    }

    @Override
    /** 用比较器测量椅子的占用情况*/
    public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) {
        // Gives only 0 or 1, not a graded signal.
        return SeatUtil.isSomeoneSitting(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()) ? 1 : 0;
    }

    private List<AxisAlignedBB> getCollisionBoxList(IBlockState state) {
        List<AxisAlignedBB> list = Lists.newArrayList();
        EnumFacing facing = state.func_177229_b(FACING);
        // NORTH, SOUTH and WEST select their own backrest. EAST and any other value fall to the
        // default and use the EAST box.
        switch (facing) {
            case NORTH:
                list.add(THRONE_BACKREST_NORTH);
                break;
            case SOUTH:
                list.add(THRONE_BACKREST_SOUTH);
                break;
            case WEST:
                list.add(THRONE_BACKREST_WEST);
                break;
            default:
                list.add(THRONE_BACKREST_EAST);
                break;
        }
        // The seat box is added after the backrest for every facing, so the list always holds
        // exactly two boxes.
        list.add(THRONE_SEAT);
        return list;
    }

    public RayTraceResult func_180636_a(IBlockState blockState, World worldIn, BlockPos pos, Vec3d start, Vec3d end) {
        List<RayTraceResult> list = Lists.newArrayList();

        for (AxisAlignedBB box : this.getCollisionBoxList(this.func_176221_a(blockState, worldIn, pos))) {
            // One result is collected per box, including nulls, which the loop below skips.
            list.add(this.func_185503_a(pos, start, end, box));
        }

        RayTraceResult closestHit = null;
        double farthestSquareDistance = 0.0D;

        for (RayTraceResult hit : list) {
            if (hit != null) {
                double squareDistanceToEnd = hit.field_72307_f.func_72436_e(end);

                // The hit farthest from end is the one nearest start, where the ray enters first.
                // For example, hits 4 and 5 units before end (squared 16 and 25) keep the 25 one.
                // Since the comparison is strict, a tie keeps the backrest hit, which comes first
                // in the list.
                if (squareDistanceToEnd > farthestSquareDistance) {
                    closestHit = hit;
                    farthestSquareDistance = squareDistanceToEnd;
                }
            }
        }

        // Returns null when every result was null, meaning neither box was hit.
        return closestHit;
    }
}

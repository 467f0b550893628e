/*
 * Checks the quartz throne. It covers placement facing and the two advancement criteria, sitting
 * through the seat entity and the comparator reading, and the collision and ray-trace shapes for
 * each facing. The tests call the block's methods directly, at a fixed position at the origin.
 */
package com.calleno.quartzcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calleno.quartzcraft.block.Base.BlockQCThrone;
import com.calleno.quartzcraft.block.BlocksRegister;
import com.calleno.quartzcraft.entity.EntitySeat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ThroneTest {
	private static final Block THRONE = BlocksRegister.QUARTZ_THRONE;
	private static final BlockPos POS = new BlockPos(0, 0, 0);

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	/** Places the throne as the game does when a player uses its item. */
	private static IBlockState place(World world, EntityPlayer player) {
		// Follows the game's order: choose the state, set it in the world, then run the
		// after-placement step with the placer and a stack.
		IBlockState state = THRONE.func_180642_a(world, POS, EnumFacing.UP, 0.5F, 1.0F, 0.5F, 0, player);
		world.func_175656_a(POS, state);
		THRONE.func_180633_a(world, POS, state, player, new ItemStack(THRONE));
		return state;
	}

	private static boolean click(World world, EntityPlayer player) {
		// Clicks with the main hand on the top face at the block's centre, always passing the
		// default state.
		return THRONE.func_180639_a(world, POS, THRONE.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void placingItFacesThePlayerAndGrantsBothCriteriaToAServerPlayerOnly() {
		World world = new World(false);
		List<String> granted = new ArrayList<>();
		// Records each granted criterion's name instead of tracking real progress.
		PlayerAdvancements advancements = new PlayerAdvancements() {
			@Override
			public boolean func_192750_a(Advancement advancement, String criterion) {
				return granted.add(criterion);
			}
		};
		// The player must return this exact tracker, because the triggers store their listeners
		// under it.
		EntityPlayerMP player = new EntityPlayerMP(world) {
			@Override
			public PlayerAdvancements func_192039_O() {
				return advancements;
			}
		};
		for (String id : new String[] {"place_chair", "place_chair_or_table"}) {
			ResourceLocation name = new ResourceLocation("quartzcraft", id);
			ICriterionTrigger<AbstractCriterionInstance> trigger = CriteriaTriggers.func_192119_a(name);
			// Listens on both mod triggers, with a criterion named after each; func_192166_a reads
			// neither argument, so nulls are enough.
			trigger.func_192165_a(advancements, new ICriterionTrigger.Listener<>(trigger.func_192166_a(null, null), new Advancement(name), id));
		}
		// A player that is not a server player: placing the throne for it must grant nothing.
		EntityPlayer other = new EntityPlayer(world) {
			@Override
			public boolean func_175149_v() {
				return false;
			}
		};
		place(world, other);
		assertTrue(granted.isEmpty());

		// A yaw of 90 makes WEST the player's horizontal facing, and the placed state must carry
		// it.
		player.field_70177_z = 90.0F;
		assertEquals(EnumFacing.WEST, place(world, player).func_177229_b(BlockQCThrone.FACING));
		// Both criteria are granted, each exactly once, in this order.
		assertEquals("[place_chair, place_chair_or_table]", granted.toString());
	}

	@Test
	public void oneUnsneakingPlayerSitsAndTheComparatorReadsIt() {
		World world = new World(false);
		IBlockState state = THRONE.func_176223_P();
		EntityPlayerMP first = new EntityPlayerMP(world);
		EntityPlayerMP second = new EntityPlayerMP(world);

		// The first click seats the player on a new seat entity, and the comparator then reads 1.
		assertTrue(click(world, first));
		assertTrue(first.func_184187_bx() instanceof EntitySeat);
		assertEquals(1, THRONE.func_180641_l(state, world, POS));
		// Someone already sits, so the second player's click fails and leaves that player riding
		// nothing.
		assertFalse(click(world, second));
		assertNull(second.func_184187_bx());

		EntitySeat seat = (EntitySeat) first.func_184187_bx();
		first.func_184210_p();
		// With its rider gone, one update kills the seat and the comparator drops back to 0.
		seat.func_70071_h_();
		assertTrue(seat.field_70128_L);
		assertEquals(0, THRONE.func_180641_l(state, world, POS));

		// A sneaking player's click fails even though the seat is now free.
		second.func_70095_a(true);
		assertFalse(click(world, second));
		assertNull(second.func_184187_bx());
	}

	@Test
	public void theBackrestTurnsWithTheFacingAndRaysMissTheOpenSpace() {
		World world = new World(false);
		AxisAlignedBB all = new AxisAlignedBB(-1, -1, -1, 2, 3, 2);
		// Each string holds the facing, then the first box's minimum x and minimum z. They are
		// compared as one string, so a failure shows which facing broke.
		for (String backrest : new String[] {"NORTH 0.875 -0.0625", "EAST -0.0625 0.875", "SOUTH 0.0 -0.0625", "WEST -0.0625 0.0"}) {
			IBlockState state = THRONE.func_176223_P().func_177226_a(BlockQCThrone.FACING, EnumFacing.valueOf(backrest.split(" ")[0]));
			List<AxisAlignedBB> boxes = new ArrayList<>();
			THRONE.func_185477_a(state, world, POS, all, boxes, new EntityPlayerMP(world), false);
			assertEquals(backrest, state.func_177229_b(BlockQCThrone.FACING) + " " + boxes.get(0).field_72340_a + " " + boxes.get(0).field_72339_c);
			// The second box tops out at 0.875 in every facing.
			assertEquals(0.875, boxes.get(1).field_72337_e, 0);
		}
		List<AxisAlignedBB> forTheSeat = new ArrayList<>();
		// The seat entity itself collides with none of the throne's boxes.
		THRONE.func_185477_a(THRONE.func_176223_P(), world, POS, all, forTheSeat, new EntitySeat(world), false);
		assertTrue(forTheSeat.isEmpty());

		// A horizontal ray at y 1.5 passes over the block and hits nothing.
		assertNull(THRONE.func_180636_a(THRONE.func_176223_P(), world, POS, new Vec3d(0.5, 1.5, -1), new Vec3d(0.5, 1.5, 2)));
		// A ray cast straight down from y 3 meets the block at y 0.875.
		assertEquals(0.875, THRONE.func_180636_a(THRONE.func_176223_P(), world, POS, new Vec3d(0.5, 3, 0.5), new Vec3d(0.5, -1, 0.5)).field_72307_f.field_72448_b, 0);
	}
}

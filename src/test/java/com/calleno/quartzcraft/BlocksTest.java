/*
 * Checks block behaviour of the loaded mod. It covers door placement and drops, the ore's drop,
 * smelting and ore-dictionary entry, the smelting recipe that yields smooth quartz, the creative
 * tab's icon and title, and how a slab keeps its half in metadata.
 */
package com.calleno.quartzcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.calleno.quartzcraft.block.Base.BlockQCSlab;
import com.calleno.quartzcraft.block.BlocksRegister;
import com.calleno.quartzcraft.items.ItemsRegister;
import com.calleno.quartzcraft.main.QuartzCraftCore;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void aDoorNeedsASolidTopBelowAndTwoFreeBlocksAndDropsItsOwnItemOnce() {
		BlockPos pos = new BlockPos(0, 1, 0);
		// The same checks run for all six doors, each in a world of its own.
		for (Block door : Arrays.asList(BlocksRegister.QUARTZ_DOOR, BlocksRegister.CHISELED_QUARTZ_DOOR, BlocksRegister.CHISELED_QUARTZ_DOOR_ID,
				BlocksRegister.CHISELED_QUARTZ_DOOR_IG, BlocksRegister.CHISELED_QUARTZ_DOOR_IL, BlocksRegister.CHISELED_QUARTZ_DOOR_IS)) {
			World world = new World(false);
			// With nothing under the door position, placement is refused.
			assertFalse(door.func_176196_c(world, pos));
			world.func_175656_a(pos.func_177977_b(), BlocksRegister.CHISELED_QUARTZ_ID.func_176223_P());
			// A full block below makes the position valid.
			assertTrue(door.func_176196_c(world, pos));
			world.func_175656_a(pos.func_177984_a(), BlocksRegister.QUARTZ_FENCE.func_176223_P());
			// A fence in the block above takes away the second free block, so placement is refused
			// again.
			assertFalse(door.func_176196_c(world, pos));

			// The lower half, which is the default state, drops an item with the door's own
			// registry name, and picking the block gives that same item.
			Item item = door.func_180660_a(door.func_176223_P(), null, 0);
			assertNotSame(Items.field_190931_a, item);
			assertEquals(door.getRegistryName(), item.getRegistryName());
			assertSame(item, door.getPickBlock(door.func_176223_P(), null, world, pos, null).func_77973_b());
			// The upper half drops air, so breaking a door yields one item, not two.
			assertSame(Items.field_190931_a, door.func_180660_a(door.func_176223_P().func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), null, 0));
		}
	}

	@Test
	public void theOreDropsSmeltsToAndIsListedForQuartzID() {
		Block ore = BlocksRegister.QUARTZID_ORE;
		// The ore drops the QuartzID item, smelting the ore block gives it too, and the first
		// stack listed under oreQuartzID is the ore's own item.
		assertSame(ItemsRegister.QuartzID, ore.func_180660_a(ore.func_176223_P(), null, 0));
		assertSame(ItemsRegister.QuartzID, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ore)).func_77973_b());
		assertSame(Item.func_150898_a(ore), OreDictionary.getOres("oreQuartzID").get(0).func_77973_b());
	}

	@Test
	public void theQuartzBlockSmeltsToTheSmoothQuartzBlock() {
		// The input is a vanilla block, so the recipe giving the mod's smooth quartz block has to
		// be added by the mod.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Blocks.field_150371_ca));
		assertSame(Item.func_150898_a(BlocksRegister.SMOOTH_QUARTZ_BLOCK), result.func_77973_b());
	}

	@Test
	public void theTabShowsTheSmallWallAndItsTitleWhileHovering() {
		assertSame(Item.func_150898_a(BlocksRegister.CHISELED_QUARTZ_WALL), QuartzCraftCore.QuartzCraft_Tab.func_78016_d().func_77973_b());
		// The tab's raw label translates to QuartzCraft.
		assertEquals("QuartzCraft", new TextComponentTranslation(QuartzCraftCore.QuartzCraft_Tab.func_78024_c()).func_150254_d());
		QuartzCraftCore.QuartzCraft_Tab.setTitle("Quartz!");
		QuartzCraftCore.QuartzCraft_Tab.setHoveringButton(true);
		try {
			assertEquals("Quartz!", QuartzCraftCore.QuartzCraft_Tab.func_78024_c());
		} finally {
			// Hovering is switched back off even when the assert fails, since the tab is one
			// static shared by all tests.
			QuartzCraftCore.QuartzCraft_Tab.setHoveringButton(false);
		}
	}

	@Test
	public void aSlabKeepsItsHalfThroughItsMeta() {
		// An anonymous subclass that answers false from func_176552_j gives a slab instance to
		// test.
		BlockQCSlab slab = new BlockQCSlab("test_slab", Material.field_151576_e, MapColor.field_151677_p, SoundType.field_185851_d) {
			@Override
			public boolean func_176552_j() {
				return false;
			}
		};
		// A fresh slab starts as the bottom half.
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, slab.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
		for (BlockSlab.EnumBlockHalf half : BlockSlab.EnumBlockHalf.values()) {
			IBlockState state = slab.func_176223_P().func_177226_a(BlockSlab.field_176554_a, half);
			// Each half must survive converting the state to meta and back.
			assertEquals(half, slab.func_176203_a(slab.func_176201_c(state)).func_177229_b(BlockSlab.field_176554_a));
		}
	}
}

/*
 * Creates every block the mod adds and registers each with a matching item. Each static field is
 * built through add, which appends the block to BLOCKS. Once the class is initialised, the list
 * holds the blocks in field order, and register walks that list. The ore also gets an
 * ore-dictionary name through registerOreDictionary. With 7 fences, 7 small walls, 8 pillars, 6
 * full blocks, 6 doors and 1 throne, the list holds 35 blocks, the count LoadTest expects.
 */
package com.calleno.quartzcraft.block;

import com.calleno.quartzcraft.block.Door.*;
import com.calleno.quartzcraft.block.Fence.*;
import com.calleno.quartzcraft.block.FullCube.*;
import com.calleno.quartzcraft.block.Furniture.*;
import com.calleno.quartzcraft.block.Pillar.*;
import com.calleno.quartzcraft.block.SmallWall.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

public class BlocksRegister
{
	/**
	 * Must stay declared above the block fields: static fields initialise top to bottom, and add
	 * would otherwise meet a null list.
	 */
	private static final List<Block> BLOCKS = new ArrayList<>();//按创建顺序注册

	//栅栏
	public static final Block QUARTZ_FENCE = add(new BlockQuartzFence());
	public static final Block CHISELED_QUARTZ_FENCE = add(new BlockChiseledQuartzFence());
	public static final Block CHISELED_QUARTZ_FENCE_ID = add(new BlockChiseledQuartzFenceID());
	public static final Block CHISELED_QUARTZ_FENCE_IG = add(new BlockChiseledQuartzFenceIG());
	public static final Block CHISELED_QUARTZ_FENCE_IL = add(new BlockChiseledQuartzFenceIL());
	public static final Block CHISELED_QUARTZ_FENCE_IS = add(new BlockChiseledQuartzFenceIS());
	public static final Block LAPIS_FENCE = add(new BlockLapisFence());
	//小墙
	public static final Block CHISELED_QUARTZ_WALL = add(new BlockChiseledQuartzSWall());
	public static final Block CHISELED_QUARTZ_WALL_ID = add(new BlockChiseledQuartzSWallID());
	public static final Block CHISELED_QUARTZ_WALL_IG = add(new BlockChiseledQuartzSWallIG());
	public static final Block CHISELED_QUARTZ_WALL_IL = add(new BlockChiseledQuartzSWallIL());
	public static final Block CHISELED_QUARTZ_WALL_IS = add(new BlockChiseledQuartzSWallIS());
	public static final Block LAPIS_WALL = add(new BlockLapisSWall());
	public static final Block SMOOTH_QUARTZ_WALL = add(new BlockSmoothQuartzSWall());
	//柱子
	public static final Block QUARTZ_PILLAR = add(new BlockQuartzPillar("quartz_pillar"));
	public static final Block CHISELED_QUARTZ_PILLAR = add(new BlockChiseledQuartzPillar("chiseled_quartz_pillar"));
	public static final Block CHISELED_QUARTZ_PILLAR_ID = add(new BlockChiseledQuartzPillarID("chiseled_quartz_pillar_id"));
	public static final Block CHISELED_QUARTZ_PILLAR_IG = add(new BlockChiseledQuartzPillarIG("chiseled_quartz_pillar_ig"));
	public static final Block CHISELED_QUARTZ_PILLAR_IL = add(new BlockChiseledQuartzPillarIL("chiseled_quartz_pillar_il"));
	public static final Block CHISELED_QUARTZ_PILLAR_IS = add(new BlockChiseledQuartzPillarIS("chiseled_quartz_pillar_is"));
	public static final Block LAPIS_PILLAR = add(new BlockLapisPillar("lapis_pillar"));
	public static final Block SMOOTH_QUARTZ_PILLAR = add(new BlockSmoothQuartzPillar("smooth_quartz_pillar"));
	//方块
	public static final Block CHISELED_QUARTZ_ID = add(new BlockChiseledQuartzID());
	public static final Block CHISELED_QUARTZ_IG = add(new BlockChiseledQuartzIG());
	public static final Block CHISELED_QUARTZ_IL = add(new BlockChiseledQuartzIL());
	public static final Block CHISELED_QUARTZ_IS = add(new BlockChiseledQuartzIS());
	public static final Block SMOOTH_QUARTZ_BLOCK = add(new BlockSmoothQuartzBlock());
	public static final Block QUARTZID_ORE = add(new BlockQuartzIDOre());
	//门
	public static final Block QUARTZ_DOOR = add(new BlockQuartzDoor("quartz_door", Material.field_151576_e, SoundType.field_185851_d) {});
	/**
	 * All doors share one material and sound; only the class and the registry name differ.
	 */
	public static final Block CHISELED_QUARTZ_DOOR = add(new BlockChiseledQuartzDoor("chiseled_quartz_door", Material.field_151576_e, SoundType.field_185851_d));
	public static final Block CHISELED_QUARTZ_DOOR_ID = add(new BlockChiseledQuartzDoorID("chiseled_quartz_door_id", Material.field_151576_e, SoundType.field_185851_d));
	public static final Block CHISELED_QUARTZ_DOOR_IG = add(new BlockChiseledQuartzDoorIG("chiseled_quartz_door_ig", Material.field_151576_e, SoundType.field_185851_d));
	public static final Block CHISELED_QUARTZ_DOOR_IL = add(new BlockChiseledQuartzDoorIL("chiseled_quartz_door_il", Material.field_151576_e, SoundType.field_185851_d));
	public static final Block CHISELED_QUARTZ_DOOR_IS = add(new BlockChiseledQuartzDoorIS("chiseled_quartz_door_is", Material.field_151576_e, SoundType.field_185851_d));
	//家具
	public static final Block QUARTZ_THRONE = add(new BlockQuartzThrone());

	/**
	 * Calling this static method initialises the class first, so BLOCKS is already full when the
	 * loop starts.
	 */
	public static void register()//注册方块及其物品
	{
		for (Block block : BLOCKS)
		{
			// The block is registered before its item, and the item copies the block's registry
			// name, so block and item share one id.
			ForgeRegistries.BLOCKS.register(block);
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
	}

	/**
	 * Returns its argument, so a field can be declared and listed in one expression.
	 */
	private static Block add(Block block)
	{
		BLOCKS.add(block);
		return block;
	}

	public static void registerOreDictionary()//注册矿物词典
	{
		// BlocksTest reads the first entry under this name and expects the ore's item.
		OreDictionary.registerOre("oreQuartzID", QUARTZID_ORE);
	}
}

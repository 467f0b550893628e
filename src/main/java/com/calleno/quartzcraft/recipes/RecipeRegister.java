/*
 * Adds furnace recipes through three addRecipe overloads, each of which drops the recipe when any
 * Block argument is null. Every recipe passes 0F as the last value.
 */
package com.calleno.quartzcraft.recipes;

import com.calleno.quartzcraft.block.BlocksRegister;
import com.calleno.quartzcraft.items.ItemsRegister;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class RecipeRegister
{
	public static void register()//注册熔炉配方
	{
		// This call resolves to the (Block, ItemStack) overload and the next to (Block, Block), so
		// a null SMOOTH_QUARTZ_BLOCK quietly omits only the second recipe.
		addRecipe(BlocksRegister.QUARTZID_ORE, new ItemStack(ItemsRegister.QuartzID));
		addRecipe(Blocks.field_150371_ca, BlocksRegister.SMOOTH_QUARTZ_BLOCK);
	}
	
	private static void addRecipe(Block input, Block result){
		if (input != null && result != null)
		{
			// The input block goes through Item.func_150898_a, and the result block is wrapped in
			// a one-item stack.
			FurnaceRecipes.func_77602_a().func_151396_a(Item.func_150898_a(input), new ItemStack(result), 0F);
		}
	}
	private static void addRecipe(Block input, ItemStack result){
		if (input != null)
		{
			FurnaceRecipes.func_77602_a().func_151396_a(Item.func_150898_a(input), result, 0F);
		}
	}
	private static void addRecipe(Item input, Block result){
		if (result != null)
		{
			FurnaceRecipes.func_77602_a().func_151396_a(input, new ItemStack(result), 0F);
		}
	}

}

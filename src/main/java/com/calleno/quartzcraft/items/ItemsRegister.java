/*
 * Holds the ore's drop item, which is built at class load with its name and the mod's tab.
 */
package com.calleno.quartzcraft.items;

import com.calleno.quartzcraft.main.QuartzCraftCore;

import net.minecraft.item.Item;

public class ItemsRegister
{
	public static final Item QuartzID = new Item().func_77655_b("quartzid").setRegistryName("quartzid").func_77637_a(QuartzCraftCore.QuartzCraft_Tab);//矿石掉落物
}

/*
 * Builds the four quartz armour pieces at class load, each through armor. armor ties a piece to
 * the shared QUARTZ material and its slot, uses the name as the translation key and puts the piece
 * in the mod's tab. EventsHandler registers them.
 */
package com.calleno.quartzcraft.main;

import com.calleno.quartzcraft.armor.ItemQuartzArmor;
import com.calleno.quartzcraft.material.ArmorMaterial;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;

public class InitArmor
{
	public static final Item quartz_helmet = armor("quartz_helmet", 1, EntityEquipmentSlot.HEAD);//石英头盔
	public static final Item quartz_chestplate = armor("quartz_chestplate", 1, EntityEquipmentSlot.CHEST);//石英胸甲
	/**
	 * Only the leggings pass 2 as the render index.
	 */
	public static final Item quartz_leggings = armor("quartz_leggings", 2, EntityEquipmentSlot.LEGS);//石英护腿
	public static final Item quartz_boots = armor("quartz_boots", 1, EntityEquipmentSlot.FEET);//石英靴子

	private static Item armor(String name, int renderIndex, EntityEquipmentSlot slot)
	{
		return new ItemQuartzArmor(name, ArmorMaterial.QUARTZ, renderIndex, slot).func_77655_b(name).func_77637_a(QuartzCraftCore.QuartzCraft_Tab);
	}
}

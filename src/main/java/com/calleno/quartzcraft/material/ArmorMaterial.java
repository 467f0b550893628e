/*
 * Adds one armour material to the vanilla enum when the class loads; every quartz piece in
 * InitArmor uses it.
 */
package com.calleno.quartzcraft.material;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ArmorMaterial
{

	/** 石英材料盔甲
	 * 耐久:15
	 * 护甲:2,5,6,2
	 * 魔法:50
	 * 韧性:0
	 * */
	public static ItemArmor.ArmorMaterial QUARTZ = EnumHelper.addArmorMaterial("QUARTZ", "quartzcraft:quartz", 15, new int[] {2, 5, 6, 2}, 50, SoundEvents.field_187725_r, 0F);
}

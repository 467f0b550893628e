package com.calleno.quartzcraft.material;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class QuartzToolMaterial
{

	/** 石英材料工具
	 * 耐久:512
	 * 效率:6
	 * 攻击:3
	 * 魔法:50
	 * 采集等级:2
	 * */
	public static Item.ToolMaterial QUARTZ = EnumHelper.addToolMaterial("QUARTZ", 2, 512, 6F, 3F, 50);
}

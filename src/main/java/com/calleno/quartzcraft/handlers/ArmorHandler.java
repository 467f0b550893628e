package com.calleno.quartzcraft.handlers;

/**
 * The armour settings, read from the config by ConfigLoader.
 */
public class ArmorHandler
{
	public static boolean quartz_armor = true;//石英盔甲
	public static boolean quartz_armor_strength = true;//石英盔甲力量效果
	/**
	 * An amplifier, not a level: 0 gives Strength I.
	 */
	public static int quartz_armor_strength_lvl = 0;//力量效果等级
}

/*
 * Reads the armour settings from a Forge config file into ArmorHandler's static fields, then saves
 * the file so that missing entries appear with their defaults. The amplifier is limited to the
 * range 0 to 255. dispose saves again and drops the reference, so load must have run before it.
 */
package com.calleno.quartzcraft.config;

import com.calleno.quartzcraft.handlers.ArmorHandler;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigLoader
{
	private static Configuration config;

	public static void load(File file)//读取配置文件
	{
		config = new Configuration(file);
		config.load();
		ArmorHandler.quartz_armor = config.getBoolean("quartz_armor", "armor", true, "Whether the quartz armour set has any effect");
		ArmorHandler.quartz_armor_strength = config.getBoolean("quartz_armor_strength", "armor", true, "Whether the full quartz armour set gives Strength");
		ArmorHandler.quartz_armor_strength_lvl = config.getInt("quartz_armor_strength_lvl", "armor", 0, 0, 255, "The amplifier of that Strength (0 is Strength I)");
		config.save();
	}

	public static void dispose()//保存并关闭配置文件
	{
		config.save();
		config = null;
	}
}

/*
 * Subscribes to Forge's item-registration event and registers the standalone items there.
 */
package com.calleno.quartzcraft.handlers;

import com.calleno.quartzcraft.items.ItemsRegister;
import com.calleno.quartzcraft.main.InitArmor;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventsHandler
{
	public static void init()
	{
		// Because the class is registered rather than an instance, only static handler methods
		// such as registerItems receive events.
		MinecraftForge.EVENT_BUS.register(EventsHandler.class);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)//注册物品
	{
		event.getRegistry().registerAll(ItemsRegister.QuartzID, InitArmor.quartz_helmet, InitArmor.quartz_chestplate, InitArmor.quartz_leggings, InitArmor.quartz_boots);
	}
}

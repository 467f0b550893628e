/*
 * Server-side lifecycle hooks in three phases. preInit loads the config file, then registers event
 * handling, blocks, ore dictionary entries, furnace recipes, this object on the Forge event bus
 * and advancement triggers. init registers the seat entity, and postInit disposes the config.
 */
package com.calleno.quartzcraft.proxy;

import com.calleno.quartzcraft.advancement.Triggers;
import com.calleno.quartzcraft.block.BlocksRegister;
import com.calleno.quartzcraft.config.ConfigLoader;
import com.calleno.quartzcraft.entity.EntitySeat;
import com.calleno.quartzcraft.handlers.EventsHandler;
import com.calleno.quartzcraft.main.QuartzCraftCore;
import com.calleno.quartzcraft.recipes.RecipeRegister;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Proxy//服务端代理
{
	public void preInit(FMLPreInitializationEvent event)
	{ 
		// Runs first, so any later registration that reads config values sees them already loaded.
		ConfigLoader.load(event.getSuggestedConfigurationFile());//加载MOD配置文件
		EventsHandler.init();//注册事件处理类
		BlocksRegister.register();//注册方块
		BlocksRegister.registerOreDictionary();
		RecipeRegister.register();//注册熔炉配方
		MinecraftForge.EVENT_BUS.register(this);//注册自己
		Triggers.init();//注册进度触发器
	}
	
   public void init(FMLInitializationEvent event)
   {
	   // Registers the seat entity with mod-local id 0, tracking range 80, update frequency 1 and
	   // no velocity updates.
	   EntityRegistry.registerModEntity(new ResourceLocation("quartzcraft:quartz_throne"), EntitySeat.class, "QuartzThrone", 0, QuartzCraftCore.instance, 80, 1, false);
   }
	      
	public void postInit(FMLPostInitializationEvent event)
	{  
       ConfigLoader.dispose();//关闭配置文件
	}
}

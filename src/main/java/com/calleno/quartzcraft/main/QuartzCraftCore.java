/*
 * Entry point that the loader finds through @Mod. The loader fills instance, and fills proxy with
 * the client or server class named in Reference. It then calls preInit, init and postInit in that
 * order. Each of these hands its event straight to the proxy, so all start-up work lives there.
 * The creative tab is built when the class loads, before any of these phases.
 */
package com.calleno.quartzcraft.main;

import com.calleno.quartzcraft.proxy.Proxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_MC_VERSIONS, dependencies = Reference.DEPENDENCIES)
public class QuartzCraftCore
{
	@Mod.Instance
	public static QuartzCraftCore instance;//MOD实例

	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static Proxy proxy;

	public static final QuartzCraftTab QuartzCraft_Tab = new QuartzCraftTab(Reference.MOD_ID);//创造模式物品栏

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}
}

/*
 * String constants for the mod's id, name, version, accepted game version range and load order
 * after crafttweaker, plus the class names of both proxies and the config GUI factory.
 */
package com.calleno.quartzcraft.main;

public class Reference
{
	public static final String MOD_ID = "quartzcraft";
	public static final String NAME = "quartzcraft";
	public static final String VERSION = "1.1.1";//版本号
	public static final String ACCEPTED_MC_VERSIONS = "[1.12.2]";//允许加载的mc版本
	public static final String DEPENDENCIES = "after:crafttweaker";//前置mod

	/**
	 * These are plain strings, so moving or renaming ClientProxy, Proxy or GuiFactory means
	 * editing them by hand.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.calleno.quartzcraft.proxy.ClientProxy";//客户端代理
	public static final String SERVER_PROXY_CLASS = "com.calleno.quartzcraft.proxy.Proxy";//服务端代理
	public static final String GUI_FACTORY_CLASS = "com.calleno.quartzcraft.gui.GuiFactory";//配置文件GUI工厂
}

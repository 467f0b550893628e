/*
 * Adds nothing of its own on the client; everything comes from Proxy.
 */
package com.calleno.quartzcraft.proxy;

public class ClientProxy extends Proxy//客户端代理
{
}

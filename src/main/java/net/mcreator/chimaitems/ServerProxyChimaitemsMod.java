/*
 * FML installs this as ChimaitemsMod.proxy on the server side, and ChimaitemsMod forwards its four
 * lifecycle stages here. Items still register on the server because ChimaitemsMod does that
 * itself, not through the proxy.
 */
package net.mcreator.chimaitems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. Nothing happens at any stage on the server.
 */
public class ServerProxyChimaitemsMod implements IProxyChimaitemsMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}

/*
 * Contract for a proxy object with one hook per Forge lifecycle event: pre-initialization,
 * initialization, post-initialization and server start. ClientProxyChimaitemsMod implements all
 * four.
 */
package net.mcreator.chimaitems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyChimaitemsMod {

	void init(FMLInitializationEvent event);

	void preInit(FMLPreInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}

/*
 * Client-side proxy: preInit registers the chimaitems domain with Forge's OBJ model loader. The
 * init, postInit and serverLoad hooks are empty, so those lifecycle events have no effect here.
 */
package net.mcreator.chimaitems;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyChimaitemsMod implements IProxyChimaitemsMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so the domain is known before models are loaded.
		OBJLoader.INSTANCE.addDomain("chimaitems");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}	

}

/*
 * Client-side implementation of the proxy lifecycle hooks. Only pre-init does work: it registers
 * the mod's resource domain with Forge's OBJ loader so that OBJ models under that domain can load.
 * Init, post-init and server start do nothing.
 */
package net.mcreator.lostinfintystoneswepons;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyLostInfintyStonesWepons implements IProxyLostInfintyStonesWepons {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("lostinfintystoneswepons");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}

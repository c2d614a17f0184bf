/*
 * Lifecycle hooks that a side-specific proxy must implement: one for each Forge loading stage
 * (pre-init, init, post-init) plus server start, each receiving that stage's event.
 */
package net.mcreator.lostinfintystoneswepons;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyLostInfintyStonesWepons {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}

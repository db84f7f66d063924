/*
 * Declares one hook per FML lifecycle event: pre-initialisation, initialisation,
 * post-initialisation and server start. Each side's proxy can then run its own setup at that
 * stage.
 */
package net.mcreator.weaponslob;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyWEAPONSLOB {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}

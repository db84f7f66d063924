/*
 * Client lifecycle hooks: only preInit does work, registering the weaponslob domain with Forge's
 * OBJ loader, while the other three hooks do nothing.
 */
package net.mcreator.weaponslob;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyWEAPONSLOB implements IProxyWEAPONSLOB {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, OBJ model files in the weaponslob resource domain would not be handled by
		// the OBJ loader.
		OBJLoader.INSTANCE.addDomain("weaponslob");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

/*
 * Mod entry point. It hands the pre-init scan to the element collector, forwards each lifecycle
 * stage to the proxy, and answers block, item and model registration from the collector's lists.
 * preInit has to run before the registry handlers, because the supplier lists stay empty until the
 * elements queue into them.
 */
package net.mcreator.weaponslob;

import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "weaponslob", version = "1.0.0") public class WEAPONSLOB {
	@SidedProxy(clientSide = "net.mcreator.weaponslob.ClientProxyWEAPONSLOB") public static IProxyWEAPONSLOB proxy;
	public ElementsWEAPONSLOB elements = new ElementsWEAPONSLOB();

	public WEAPONSLOB() {
		// Registering here is what lets the SubscribeEvent methods below receive registry and
		// model events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called at this point, so every registration builds new objects. An
		// empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT) @SubscribeEvent public void registerModels(ModelRegistryEvent event) {
		// Every element receives the model call, not only the ones that queued items; the base
		// implementation does nothing.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}

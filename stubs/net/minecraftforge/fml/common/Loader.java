// Stand-in for Forge: starts the mod as Forge does on the client
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.HashSet;
import net.mcreator.weaponslob.IProxyWEAPONSLOB;
import net.mcreator.weaponslob.WEAPONSLOB;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks " + blocks.keySet());
		System.out.println("items " + items.keySet());
	}

	/**
	 * Runs all of start-up in one call. It finds annotated classes by loading every class file
	 * through reflection, builds the client proxy itself, and calls the mod's handlers directly in
	 * a fixed order, where Forge fires events across its own loading stages.
	 */
	public static void load() throws Exception {
		ASMDataTable table = new ASMDataTable();
		Path root = Paths.get(WEAPONSLOB.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class")) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				for (Annotation a : Class.forName(name).getAnnotations())
					table.all.computeIfAbsent(a.annotationType().getName(), k -> new HashSet<>()).add(new ASMDataTable.ASMData(name));
			}
		modid = WEAPONSLOB.class.getAnnotation(Mod.class).modid();
		SidedProxy sided = WEAPONSLOB.class.getField("proxy").getAnnotation(SidedProxy.class);
		WEAPONSLOB.proxy = (IProxyWEAPONSLOB) Class.forName(sided.clientSide()).newInstance();
		WEAPONSLOB mod = new WEAPONSLOB();
		mod.preInit(new FMLPreInitializationEvent(table));
		mod.registerBlocks(new RegistryEvent.Register<>(blocks));
		fillHolders(mod);
		mod.registerItems(new RegistryEvent.Register<>(items));
		fillHolders(mod);
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	/**
	 * Writes the static ObjectHolder fields of element classes through Unsafe, giving null for
	 * names that are not registered.
	 */
	static void fillHolders(WEAPONSLOB mod) throws Exception {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Object element : mod.elements.elements)
			for (Field holder : element.getClass().getFields())
				if (holder.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
							(holder.getType() == Block.class ? blocks : items).get(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
	}
}

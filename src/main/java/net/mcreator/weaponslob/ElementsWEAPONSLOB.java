/*
 * Collects every class tagged as a mod element during pre-init, building each one reflectively
 * with this collector. Each element then queues block and item suppliers into the shared lists.
 * Because the lists hold suppliers rather than objects, each entry is built only when the registry
 * handlers ask for it. Elements run initElements in ascending sortid order, and only after all of
 * them exist.
 */
package net.mcreator.weaponslob;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsWEAPONSLOB {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor that takes this collector. Any failure
			// to look up or construct one aborts start-up as a RuntimeException.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsWEAPONSLOB.class)
						.newInstance(this));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements that share a sortid keep the order in which the scan
		// set yielded them.
		elements.sort(Comparator.comparingInt(e -> e.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME) public @interface Tag {
		}

		protected final ElementsWEAPONSLOB elements;
		protected final int sortid;

		public ModElement(ElementsWEAPONSLOB elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		}
	}
}

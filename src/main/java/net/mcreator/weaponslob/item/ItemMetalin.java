/*
 * Adds one plain item named metalin to the weapon tab at sort position 20. Its inventory model is
 * mapped once the registry has filled the holder field.
 */
package net.mcreator.weaponslob.item;

import net.mcreator.weaponslob.ElementsWEAPONSLOB;
import net.mcreator.weaponslob.creativetab.TabWEAPON;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWEAPONSLOB.ModElement.Tag public class ItemMetalin extends ElementsWEAPONSLOB.ModElement {
	/**
	 * Stays null until items are registered and the registry fills this field. registerModels
	 * therefore has to run after item registration, or it maps a null item.
	 */
	@GameRegistry.ObjectHolder("weaponslob:metalin") public static final Item item = null;
	public ItemMetalin(ElementsWEAPONSLOB instance) {
		super(instance, 20);
	}

	@Override public void initElements() {
		// A supplier, so the item is built only when the item registry event asks for it; the
		// registry name gets the mod's prefix.
		elements.items.add(() -> new Item().func_77655_b("metalin").setRegistryName("metalin").func_77637_a(TabWEAPON.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("weaponslob:metalin", "inventory"));
	}
}

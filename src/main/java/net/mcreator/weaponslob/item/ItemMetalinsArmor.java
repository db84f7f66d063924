/*
 * Defines one armour material and four armour pieces that share it: helmet, chestplate, leggings
 * and boots. On the client, it then binds each piece's inventory model. initElements builds the
 * material once and queues one supplier per slot. Forge fills the four static fields after
 * registration, so registerModels depends on all four pieces being registered first.
 */
package net.mcreator.weaponslob.item;

import net.mcreator.weaponslob.ElementsWEAPONSLOB;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWEAPONSLOB.ModElement.Tag public class ItemMetalinsArmor extends ElementsWEAPONSLOB.ModElement {
	/**
	 * Each holder stays null until an item with the matching registry name is registered.
	 */
	@GameRegistry.ObjectHolder("weaponslob:metalinsarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("weaponslob:metalinsarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("weaponslob:metalinsarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("weaponslob:metalinsarmorboots") public static final Item boots = null;
	public ItemMetalinsArmor(ElementsWEAPONSLOB instance) {
		super(instance, 14);
	}

	@Override public void initElements() {
		// Durability factor 15 scales the vanilla per-slot base values 11, 16, 15 and 13, giving
		// 165 for the helmet, 240 body, 225 legs and 195 boots. Enchantability is 9 and toughness
		// is 0. The reduction array is indexed feet first, so boots give 4, legs 8, body 9 and
		// helmet 4.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("METALINSARMOR", "weaponslob:metalins", 15,
				new int[] {4, 8, 9, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), 0f);
		// The 0 is the render index. Every piece goes into CreativeTabs.field_78037_j rather than
		// a mod tab.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("metalinsarmorhelmet").setRegistryName("metalinsarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("metalinsarmorbody").setRegistryName("metalinsarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("metalinsarmorlegs").setRegistryName("metalinsarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("metalinsarmorboots").setRegistryName("metalinsarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("weaponslob:metalinsarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("weaponslob:metalinsarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("weaponslob:metalinsarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("weaponslob:metalinsarmorboots", "inventory"));
	}
}

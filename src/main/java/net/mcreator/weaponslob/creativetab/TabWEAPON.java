/*
 * Creates the creative tab tabweapon when initElements runs and publishes it through the static
 * tab field, which stays null before then.
 */
package net.mcreator.weaponslob.creativetab;

import net.mcreator.weaponslob.ElementsWEAPONSLOB;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWEAPONSLOB.ModElement.Tag public class TabWEAPON extends ElementsWEAPONSLOB.ModElement {
	public static CreativeTabs tab;
	public TabWEAPON(ElementsWEAPONSLOB instance) {
		super(instance, 1);
	}

	@Override public void initElements() {
		tab = new CreativeTabs("tabweapon") {
			@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() {
				// Returns a fresh stack of one Items.field_151010_B on each call.
				return new ItemStack(Items.field_151010_B, 1);
			}

			// Returning false keeps this tab without a search box.
			@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Starts the mod once through the loader, then checks what start-up left behind. The checks cover
 * the client proxy and its OBJ domain, the weapon tab's icon and search bar, and the Megas block's
 * item, map colour and model. They also cover the Lol block's drops and pick item, the armour
 * slots, and the Metalin item's tab and model.
 */
package net.mcreator.weaponslob;

import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static org.junit.Assert.*;

import net.mcreator.weaponslob.block.*;
import net.mcreator.weaponslob.creativetab.TabWEAPON;
import net.mcreator.weaponslob.item.*;
import net.minecraft.block.material.MapColor;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class WEAPONSLOBTest {
	@BeforeClass public static void load() throws Exception {
		// Runs the full start-up once for the class. Every test reads the static state that this
		// run leaves behind.
		Loader.load();
	}

	@Test public void startsClientProxy() {
		assertTrue(WEAPONSLOB.proxy instanceof ClientProxyWEAPONSLOB);
		assertTrue(OBJLoader.INSTANCE.domains.contains("weaponslob"));
	}

	@Test public void tabShowsGoldenSwordWithoutSearchBar() {
		assertSame(Items.field_151010_B, TabWEAPON.tab.func_78016_d().func_77973_b());
		assertFalse(TabWEAPON.tab.hasSearchBar());
	}

	@Test public void megasHasItemColourAndModel() {
		Item item = Item.func_150898_a(BlockMegas.block);
		// Passes only if the Megas element built an ItemBlock that is registered under
		// weaponslob:megas; the lookup reads the map that ItemBlock's constructor fills.
		assertSame(item, Loader.items.get("weaponslob:megas"));
		assertSame(MapColor.field_151668_h, BlockMegas.block.func_180659_g(null, null, null));
		assertEquals("weaponslob:megas#inventory", ModelLoader.models.get(item).toString());
	}

	@Test public void lolDropsTwoMetalinAtAnyFortuneAndPicksGlowstone() {
		// Fortune 0 and 9 must both yield one stack of two Metalin, so the drop count must not
		// depend on fortune.
		for (int fortune : new int[] {0, 9}) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			BlockLol.block.getDrops(drops, null, null, null, fortune);
			assertEquals(1, drops.size());
			assertSame(ItemMetalin.item, drops.get(0).func_77973_b());
			assertEquals(2, drops.get(0).func_190916_E());
		}
		ItemStack pick = BlockLol.block.getPickBlock(null, null, null, null, null);
		assertSame(Items.field_151114_aO, pick.func_77973_b());
		assertEquals(1, pick.func_190916_E());
	}

	@Test public void armorPiecesSitInTheirSlots() {
		assertEquals(HEAD, ((ItemArmor) ItemMetalinsArmor.helmet).field_77881_a);
		assertEquals(CHEST, ((ItemArmor) ItemMetalinsArmor.body).field_77881_a);
		assertEquals(LEGS, ((ItemArmor) ItemMetalinsArmor.legs).field_77881_a);
		assertEquals(FEET, ((ItemArmor) ItemMetalinsArmor.boots).field_77881_a);
	}

	@Test public void metalinIsInWeaponTabWithModel() {
		assertSame(TabWEAPON.tab, ItemMetalin.item.func_77640_w());
		// The expected text comes from ModelResourceLocation joining weaponslob:metalin and the
		// inventory variant with '#'.
		assertEquals("weaponslob:metalin#inventory", ModelLoader.models.get(ItemMetalin.item).toString());
	}
}

/*
 * Registers a block named megas with its ItemBlock and client inventory model, wired the same way
 * as the lol block. The block supplier comes first, and the ItemBlock supplier reads the injected
 * block field later. The nested class sets its properties at construction and overrides one
 * method, which returns a fixed MapColor for every state and position.
 */
package net.mcreator.weaponslob.block;

import net.mcreator.weaponslob.ElementsWEAPONSLOB;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWEAPONSLOB.ModElement.Tag public class BlockMegas extends ElementsWEAPONSLOB.ModElement {
	/**
	 * Null until Forge injects the registered weaponslob:megas block.
	 */
	@GameRegistry.ObjectHolder("weaponslob:megas") public static final Block block = null;
	public BlockMegas(ElementsWEAPONSLOB instance) {
		super(instance, 19);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("megas"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("weaponslob:megas", "inventory"));
	}public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("megas");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 0 means any pickaxe counts as the right tool.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.1f);
			func_149752_b(70f);
			func_149715_a(0f);
			func_149713_g(251);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess,
				BlockPos pos) {
			// Ignores state, world and position, so the colour never varies.
			return MapColor.field_151668_h;
		}
	}
}

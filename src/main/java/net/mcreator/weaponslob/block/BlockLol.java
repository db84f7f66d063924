/*
 * Registers a block named lol with its ItemBlock and binds the item's inventory model on the
 * client. initElements queues a supplier for the block and then one for the ItemBlock. The
 * ItemBlock supplier reads the injected block field, so it has to run after the block is
 * registered. The nested class sets its properties in its constructor and overrides what picking
 * and breaking the block yield.
 */
package net.mcreator.weaponslob.block;

import net.mcreator.weaponslob.ElementsWEAPONSLOB;
import net.mcreator.weaponslob.item.ItemMetalin;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWEAPONSLOB.ModElement.Tag public class BlockLol extends ElementsWEAPONSLOB.ModElement {
	/**
	 * Forge fills this final field with the registered weaponslob:lol block; it reads null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("weaponslob:lol") public static final Block block = null;
	public BlockLol(ElementsWEAPONSLOB instance) {
		super(instance, 21);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lol"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("weaponslob:lol", "inventory"));
	}public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("lol");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 1 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(10f);
			func_149752_b(40f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world,
				BlockPos pos, EntityPlayer player) {
			// Picking the block gives one Items.field_151114_aO instead of this block's own item.
			return new ItemStack(Items.field_151114_aO, 1);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
				IBlockState state, int fortune) {
			// Every break yields exactly two ItemMetalin.item whatever the fortune level; super is
			// not called, so the block's own item is never added.
			drops.add(new ItemStack(ItemMetalin.item, 2));
		}
	}
}

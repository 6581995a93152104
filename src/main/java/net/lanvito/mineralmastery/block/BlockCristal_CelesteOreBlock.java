/*
 * Registers one block with its matching inventory item, and binds that item's model on the client.
 * initElements queues suppliers instead of ready objects, so the block is built later, when the
 * block list is consumed. The item supplier then reads the block back through the injected holder
 * field.
 */
package net.lanvito.mineralmastery.block;

import java.util.List;

import net.lanvito.mineralmastery.ElementsMineralMastery;
import net.lanvito.mineralmastery.creativetab.TabOreEvolution;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineralMastery.ModElement.Tag
public class BlockCristal_CelesteOreBlock extends ElementsMineralMastery.ModElement {
	/**
	 * Forge injects the registered block into this field. A null initializer is not a compile-time
	 * constant, so reads see the injected value rather than an inlined null.
	 */
	@GameRegistry.ObjectHolder("mineralmastery:cristal_celesteoreblock")
	public static final Block block = null;

	public BlockCristal_CelesteOreBlock(ElementsMineralMastery instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cristal_celesteoreblock"));
		// This supplier must run after the block has been registered and injected. Before that,
		// block is null and getRegistryName throws. The item reuses the block's own registry name.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds the "inventory" variant of the named model to metadata 0 of the item made from
		// block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineralmastery:cristal_celesteoreblock", "inventory"));
	}
	/**
	 * Every setting is applied in the constructor. Each instance therefore takes whatever
	 * TabOreEvolution.tab holds at construction time, so TabOreEvolution.initElements has to run
	 * first.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("cristal_celesteoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe whose harvest level is at least 4.
			this.setHarvestLevel("pickaxe", 4);
			func_149711_c(5.0F);
			func_149752_b(10F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabOreEvolution.tab);
		}
		@Override
		 public void func_190948_a(ItemStack itemstack, World world, List<String> list,
				 ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the superclass has filled the list, so this fixed line sits below any
			// lines from the superclass.
			list.add("§7§7Raridade: §b§lRaro");
		}

	}
}

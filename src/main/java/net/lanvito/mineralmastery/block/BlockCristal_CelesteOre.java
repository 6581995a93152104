/*
 * Contributes one ore block and its ItemBlock to the shared lists, and on the client binds the
 * item's inventory model. Forge writes the registered block into the holder after the block
 * registry event; the item supplier and registerModels both read that holder, so neither may run
 * earlier.
 */
package net.lanvito.mineralmastery.block;

import net.lanvito.mineralmastery.ElementsMineralMastery;
import net.lanvito.mineralmastery.creativetab.TabOreEvolution;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineralMastery.ModElement.Tag
public class BlockCristal_CelesteOre extends ElementsMineralMastery.ModElement {
	/**
	 * A null initialiser is not a compile-time constant, so reads fetch the value Forge injects.
	 * It stays null until the block is registered.
	 */
	@GameRegistry.ObjectHolder("mineralmastery:cristal_celesteore")
	public static final Block block = null;

	public BlockCristal_CelesteOre(ElementsMineralMastery instance) {
		// Sort id 23 puts its ItemBlock supplier after BlockObsidiumOre's (22) in the items list.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cristal_celesteore"));
		// The item takes the block's registry name, so both entries are named cristal_celesteore.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model path repeats the registry name; renaming one without the other breaks the
		// match.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineralmastery:cristal_celesteore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("cristal_celesteore");
			func_149672_a(SoundType.field_185852_e);
			// Level 4 is one above the 3 of a vanilla diamond pickaxe.
			this.setHarvestLevel("pickaxe", 4);
			func_149711_c(5.0F);
			func_149752_b(10F);
			func_149647_a(TabOreEvolution.tab);
		}
	}
}

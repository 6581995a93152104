/*
 * Defines one block and its item form, using the same pattern as the other block elements. Both
 * are queued as suppliers. The block supplier runs at block registration, and the item supplier
 * runs afterwards, fetching the block through the holder field that Forge fills in. On the client,
 * registerModels attaches the inventory model once the item exists.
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
public class BlockEdnumOreBlock extends ElementsMineralMastery.ModElement {
	/**
	 * Forge fills this from the registry. Because null is not a compile-time constant, the
	 * injected block is seen wherever the field is read.
	 */
	@GameRegistry.ObjectHolder("mineralmastery:ednumoreblock")
	public static final Block block = null;

	public BlockEdnumOreBlock(ElementsMineralMastery instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ednumoreblock"));
		// Reads block when called, so it needs the block registered and injected first. Otherwise
		// getRegistryName is called on null. The item takes the block's registry name as its own.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given a model here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineralmastery:ednumoreblock", "inventory"));
	}

	/**
	 * The constructor also captures the current value of TabOreEvolution.tab, so the tab must
	 * already exist when the block supplier runs.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("ednumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe with harvest level 4 or more counts as the right tool.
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
			// Comes after the superclass call, so it is appended below whatever the superclass
			// added.
			list.add("§7§7Raridade: §e§lLendario");
		}
	}
}

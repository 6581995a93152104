/*
 * At initialization, registers the obsidium and celeste crystal ore blocks under the ore
 * dictionary name "ores". Each block is wrapped in an item stack because the dictionary stores
 * stacks.
 */
package net.lanvito.mineralmastery.util;

import net.lanvito.mineralmastery.ElementsMineralMastery;
import net.lanvito.mineralmastery.block.BlockCristal_CelesteOre;
import net.lanvito.mineralmastery.block.BlockObsidiumOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineralMastery.ModElement.Tag
public class OreDictOres extends ElementsMineralMastery.ModElement {

	public OreDictOres(ElementsMineralMastery instance) {
		super(instance, 90);

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// The order of these calls only sets the order in which lookups of "ores" list the two
		// blocks.
		OreDictionary.registerOre("ores", new ItemStack(BlockObsidiumOre.block));
		
		OreDictionary.registerOre("ores", new ItemStack(BlockCristal_CelesteOre.block));

	}

}

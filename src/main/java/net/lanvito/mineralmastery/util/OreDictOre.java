/*
 * At initialization, lists the obsidium and celeste crystal ore blocks under the ore dictionary
 * name "ore". Each block is wrapped in an item stack so that lookups of that name match either
 * block.
 */
package net.lanvito.mineralmastery.util;

import net.lanvito.mineralmastery.ElementsMineralMastery;
import net.lanvito.mineralmastery.block.BlockCristal_CelesteOre;
import net.lanvito.mineralmastery.block.BlockObsidiumOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineralMastery.ModElement.Tag
public class OreDictOre extends ElementsMineralMastery.ModElement {

	public OreDictOre(ElementsMineralMastery instance) {

		super(instance, 99);

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// OreDictOres puts these same two blocks under "ores". The two names are separate entries,
		// so changing one list does not change the other.
		OreDictionary.registerOre("ore", new ItemStack(BlockObsidiumOre.block));
		
		OreDictionary.registerOre("ore", new ItemStack(BlockCristal_CelesteOre.block));

	}

}

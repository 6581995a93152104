/*
 * At initialization, lists the obsidium and ednum ingots together under the ore dictionary name
 * "ingots", so a lookup of that one name accepts either ingot.
 */
package net.lanvito.mineralmastery.util;

import net.lanvito.mineralmastery.ElementsMineralMastery;
import net.lanvito.mineralmastery.item.ItemEdnumIngot;
import net.lanvito.mineralmastery.item.ItemObsidiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineralMastery.ModElement.Tag
public class OreDictIngots extends ElementsMineralMastery.ModElement {

	public OreDictIngots(ElementsMineralMastery instance) {
		super(instance, 92);

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// Both ingots share the name, so a recipe that asks for "ingots" cannot tell them apart.
		OreDictionary.registerOre("ingots", new ItemStack(ItemObsidiumIngot.item));
		
		OreDictionary.registerOre("ingots", new ItemStack(ItemEdnumIngot.item));

	}

}

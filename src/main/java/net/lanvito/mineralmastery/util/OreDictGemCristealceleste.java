/*
 * Registers ItemCristal_CelesteGem in Forge's ore dictionary under "gemCristealceleste" when
 * initialization runs, so lookups of that name find this gem.
 */
package net.lanvito.mineralmastery.util;

import net.lanvito.mineralmastery.ElementsMineralMastery;
import net.lanvito.mineralmastery.item.ItemCristal_CelesteGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineralMastery.ModElement.Tag
public class OreDictGemCristealceleste extends ElementsMineralMastery.ModElement {

	public OreDictGemCristealceleste(ElementsMineralMastery instance) {

		super(instance, 91);

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// Only this one gem is listed under the name here, though other elements could add more
		// items to the same name.
		OreDictionary.registerOre("gemCristealceleste", new ItemStack(

				ItemCristal_CelesteGem.item));

	}

}

/*
 * Adds five powder items to Forge's ore dictionary under the single shared name "dustEssences"
 * when initialization runs. Any recipe or mod that looks up that name then accepts any of the
 * five.
 */
package net.lanvito.mineralmastery.util;

import net.lanvito.mineralmastery.ElementsMineralMastery;
import net.lanvito.mineralmastery.item.ItemDragonPowder;
import net.lanvito.mineralmastery.item.ItemEndPowder;
import net.lanvito.mineralmastery.item.ItemLifePowder;
import net.lanvito.mineralmastery.item.ItemNetherpowser;
import net.lanvito.mineralmastery.item.ItemWitherPowder;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineralMastery.ModElement.Tag
public class OreDictDust extends ElementsMineralMastery.ModElement {

	public OreDictDust(ElementsMineralMastery instance) {
		super(instance, 98);

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// Each of these calls adds one more stack to the same "dustEssences" list instead of
		// replacing the earlier ones. The call order only sets the order of the entries in that
		// list.
		OreDictionary.registerOre("dustEssences", new ItemStack(ItemWitherPowder.item));

		OreDictionary.registerOre("dustEssences", new ItemStack(ItemDragonPowder.item));

		OreDictionary.registerOre("dustEssences", new ItemStack(ItemLifePowder.item));
		
		OreDictionary.registerOre("dustEssences", new ItemStack(ItemNetherpowser.item));
		
		OreDictionary.registerOre("dustEssences", new ItemStack(ItemEndPowder.item));
		
	}

}

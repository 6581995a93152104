/*
 * Registers a furnace recipe when Forge initialization runs, turning one ItemEdnumPowder into one
 * ItemEdnumIngot.
 */
package net.lanvito.mineralmastery.item.crafting;

import net.lanvito.mineralmastery.ElementsMineralMastery;
import net.lanvito.mineralmastery.item.ItemEdnumIngot;
import net.lanvito.mineralmastery.item.ItemEdnumPowder;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineralMastery.ModElement.Tag
public class RecipeEdnumOreSmelting extends ElementsMineralMastery.ModElement {

	public RecipeEdnumOreSmelting(ElementsMineralMastery instance) {

		super(instance, 63);

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// Each smelt consumes one powder and yields one ingot, awarding 10.0 experience, more than
		// the 7.0 given by the obsidium ore recipe.
		GameRegistry.addSmelting(new ItemStack(ItemEdnumPowder.item, 1), new ItemStack(ItemEdnumIngot.item, 1), 10.0F);

	}

}

/*
 * Registers a furnace recipe when Forge initialization runs, smelting the BlockObsidiumOre block
 * directly into one ItemObsidiumIngot.
 */
package net.lanvito.mineralmastery.item.crafting;

import net.lanvito.mineralmastery.ElementsMineralMastery;
import net.lanvito.mineralmastery.block.BlockObsidiumOre;
import net.lanvito.mineralmastery.item.ItemObsidiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineralMastery.ModElement.Tag
public class RecipeObsidiumOreSmelting extends ElementsMineralMastery.ModElement {

	public RecipeObsidiumOreSmelting(ElementsMineralMastery instance) {

		super(instance, 39);

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// The input stack wraps the ore block itself, so no powder step comes first as it does for
		// ednum; each smelt yields one ingot and grants 7.0 experience.
		GameRegistry.addSmelting(new ItemStack(BlockObsidiumOre.block, 1), new ItemStack(ItemObsidiumIngot.item, 1), 7.0F);

	}

}

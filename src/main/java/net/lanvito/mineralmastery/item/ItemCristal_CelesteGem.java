/*
 * Adds one plain Item in TabOreEvolution through a deferred supplier and binds its inventory model
 * on the client. Forge fills the static holder after the item registry event.
 */
package net.lanvito.mineralmastery.item;

import net.lanvito.mineralmastery.ElementsMineralMastery;
import net.lanvito.mineralmastery.creativetab.TabOreEvolution;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineralMastery.ModElement.Tag
public class ItemCristal_CelesteGem extends ElementsMineralMastery.ModElement {
	@GameRegistry.ObjectHolder("mineralmastery:cristal_celestegem")
	public static final Item item = null;

	public ItemCristal_CelesteGem(ElementsMineralMastery instance) {
		// Id 15 places its supplier after ItemEdnumPowder (14) and before ItemWitherPowder (16).
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("cristal_celestegem").setRegistryName("cristal_celestegem").func_77637_a(TabOreEvolution.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, which is only valid once item registration has run.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mineralmastery:cristal_celestegem", "inventory"));
	}
}

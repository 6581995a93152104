/*
 * Registers the tabicon item and binds its inventory model on the client. ContentTest expects
 * TabOreEvolution to show this item as its icon, so the holder must be filled before that tab is
 * drawn.
 */
package net.lanvito.mineralmastery.item;

import net.lanvito.mineralmastery.ElementsMineralMastery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineralMastery.ModElement.Tag
public class ItemTabIcon extends ElementsMineralMastery.ModElement {
	@GameRegistry.ObjectHolder("mineralmastery:tabicon")
	public static final Item item = null;

	public ItemTabIcon(ElementsMineralMastery instance) {
		// Id 21 follows ItemEndPowder (20) and precedes the ore blocks' ItemBlocks.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The icon of TabOreEvolution, so it is in no tab itself.
		elements.items.add(() -> new Item().func_77655_b("tabicon").setRegistryName("tabicon"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Without this binding the tab icon would have no model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mineralmastery:tabicon", "inventory"));
	}
}

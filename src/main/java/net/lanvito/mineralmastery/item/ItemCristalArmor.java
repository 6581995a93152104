/*
 * Creates one armor material and four armor items, one per equipment slot, all sharing it. On the
 * client, each item's inventory model is bound. The material is created as soon as initElements
 * runs, while the items are built later by queued suppliers that capture it. Forge then injects
 * the registered items into the four holder fields that registerModels reads.
 */
package net.lanvito.mineralmastery.item;

import net.lanvito.mineralmastery.ElementsMineralMastery;
import net.lanvito.mineralmastery.creativetab.TabOreEvolution;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineralMastery.ModElement.Tag
public class ItemCristalArmor extends ElementsMineralMastery.ModElement {
	/**
	 * Each holder stays null until an item with exactly this registry name has been registered.
	 */
	@GameRegistry.ObjectHolder("mineralmastery:cristalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineralmastery:cristalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineralmastery:cristalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineralmastery:cristalarmorboots")
	public static final Item boots = null;

	public ItemCristalArmor(ElementsMineralMastery instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Durability factor 13 multiplies the vanilla per-slot bases of 11, 16, 15 and 13, giving
		// 143 uses for the helmet, 208 for the chest, 195 for the legs and 169 for the boots. The
		// reduction array is indexed feet, legs, chest, head: boots 4, legs 8, chest 6, helmet 4.
		// 18 is the enchantability and 2.0F the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CRISTALARMOR", "mineralmastery:_cri", 13,
				new int[]{4, 8, 6, 4}, 18,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineralmastery:armadura")), 2.0F);
		// Every supplier reads TabOreEvolution.tab when it runs, so the tab has to be created
		// before item registration.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("cristalarmorhelmet").setRegistryName("cristalarmorhelmet").func_77637_a(TabOreEvolution.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("cristalarmorbody").setRegistryName("cristalarmorbody").func_77637_a(TabOreEvolution.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("cristalarmorlegs").setRegistryName("cristalarmorlegs").func_77637_a(TabOreEvolution.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("cristalarmorboots").setRegistryName("cristalarmorboots").func_77637_a(TabOreEvolution.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holders, so this must run after the items are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mineralmastery:cristalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mineralmastery:cristalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mineralmastery:cristalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mineralmastery:cristalarmorboots", "inventory"));
	}
}

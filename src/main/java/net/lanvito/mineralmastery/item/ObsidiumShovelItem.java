/*
 * Queues one shovel item, built through a supplier from a constant anonymous tier, and leaves
 * Forge to inject the registered instance into the holder.
 */
package net.lanvito.mineralmastery.item;

import net.lanvito.mineralmastery.MineralmasteryModElements;
import net.lanvito.mineralmastery.itemgroup.OreEvolutionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralmasteryModElements.ModElement.Tag
public class ObsidiumShovelItem extends MineralmasteryModElements.ModElement {
	/**
	 * Null until obsidium_shovel is registered.
	 */
	@ObjectHolder("mineralmastery:obsidium_shovel")
	public static final Item block = null;

	public ObsidiumShovelItem(MineralmasteryModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tier and the 1 and -3f arguments match the pickaxe exactly, so only the item class
		// and registry name set the two apart.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Uses the same Ingredient constant as every tier in this document.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OreEvolutionItemGroup.tab)) {
		}.setRegistryName("obsidium_shovel"));
	}
}

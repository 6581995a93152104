/*
 * Wraps a PickaxeItem with a fixed anonymous tier in a supplier and queues it on elements.items;
 * Forge later injects the built item into the holder.
 */
package net.lanvito.mineralmastery.item;

import net.lanvito.mineralmastery.MineralmasteryModElements;
import net.lanvito.mineralmastery.itemgroup.OreEvolutionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralmasteryModElements.ModElement.Tag
public class ObsidiumPickaxeItem extends MineralmasteryModElements.ModElement {
	/**
	 * Null until obsidium_pickaxe exists in the item registry.
	 */
	@ObjectHolder("mineralmastery:obsidium_pickaxe")
	public static final Item block = null;

	public ObsidiumPickaxeItem(MineralmasteryModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Uses the same tier constants as the shovel, hoe and sword, and the same 1 and -3f as the
		// axe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Returns the shared Ingredient constant rather than one built from an item stack,
				// as the armor material does.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OreEvolutionItemGroup.tab)) {
		}.setRegistryName("obsidium_pickaxe"));
	}
}

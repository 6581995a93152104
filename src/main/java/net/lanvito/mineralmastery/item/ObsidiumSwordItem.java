/*
 * Registers one sword item from a constant anonymous IItemTier; the static holder receives it from
 * Forge after registration.
 */
package net.lanvito.mineralmastery.item;

import net.lanvito.mineralmastery.MineralmasteryModElements;
import net.lanvito.mineralmastery.itemgroup.OreEvolutionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralmasteryModElements.ModElement.Tag
public class ObsidiumSwordItem extends MineralmasteryModElements.ModElement {
	/**
	 * Null until obsidium_sword is injected by Forge.
	 */
	@ObjectHolder("mineralmastery:obsidium_sword")
	public static final Item block = null;

	public ObsidiumSwordItem(MineralmasteryModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Passes 3 after the tier, where the pickaxe, axe and shovel pass 1 and the hoe passes 0;
		// -3f is shared by all of them.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// Matches the pickaxe, shovel and hoe, while the axe returns 13f.
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(OreEvolutionItemGroup.tab)) {
		}.setRegistryName("obsidium_sword"));
	}
}

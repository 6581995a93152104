/*
 * Registers one axe whose IItemTier is an anonymous class returning fixed constants, with its
 * ingredient built from the vanilla item in Items.field_151166_bC. The supplier queued on
 * elements.items builds the axe lazily, and Forge fills the block field once
 * mineralmastery:emerald_axe is registered.
 */
package net.lanvito.mineralmastery.item;

import net.lanvito.mineralmastery.MineralmasteryModElements;
import net.lanvito.mineralmastery.itemgroup.OreEvolutionItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralmasteryModElements.ModElement.Tag
public class EmeraldAxeItem extends MineralmasteryModElements.ModElement {
	@ObjectHolder("mineralmastery:emerald_axe")
	public static final Item block = null;
	public EmeraldAxeItem(MineralmasteryModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// A fresh tier object is created each time the supplier runs. The 1 and -3f after the tier
		// go straight to the AxeItem constructor, and the trailing empty braces make a subclass
		// that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OreEvolutionItemGroup.tab)) {
		}.setRegistryName("emerald_axe"));
	}
}

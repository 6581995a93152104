/*
 * Registers a sword-type item with its own constant tier, separate from the obsidium tools, and
 * leaves the registered instance to be injected into the holder.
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
public class VampiritesickleItem extends MineralmasteryModElements.ModElement {
	/**
	 * Null until vampiritesickle is registered.
	 */
	@ObjectHolder("mineralmastery:vampiritesickle")
	public static final Item block = null;

	public VampiritesickleItem(MineralmasteryModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Built as a SwordItem with the same 3 and -3f as ObsidiumSwordItem, so only the tier
		// differs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Lower than the 2380 of the obsidium tools; the 4f, 1 and 4 below are also
				// smaller, while 13f matches the axe.
				return 1100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(OreEvolutionItemGroup.tab)) {
		}.setRegistryName("vampiritesickle"));
	}
}

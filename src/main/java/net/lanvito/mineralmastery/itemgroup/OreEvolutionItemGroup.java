/*
 * Builds a client-visible item group keyed "tabore_evolution" when the mod element system calls
 * initElements, and publishes it through the static tab field; the group stays unset until that
 * call.
 */
package net.lanvito.mineralmastery.itemgroup;

import net.lanvito.mineralmastery.MineralmasteryModElements;
import net.lanvito.mineralmastery.item.TabIconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MineralmasteryModElements.ModElement.Tag
public class OreEvolutionItemGroup extends MineralmasteryModElements.ModElement {
	/**
	 * Null until initElements runs, so readers must come after that call.
	 */
	public static ItemGroup tab;

	public OreEvolutionItemGroup(MineralmasteryModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabore_evolution") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built from TabIconItem.block at call time, not when the group is created.
				return new ItemStack(TabIconItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this group without a search field.
				return false;
			}
		};
	}
}

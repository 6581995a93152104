package net.lanvito.mineralmastery.creativetab;

import net.lanvito.mineralmastery.ElementsMineralMastery;
import net.lanvito.mineralmastery.item.ItemTabIcon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineralMastery.ModElement.Tag
public class TabOreEvolution extends ElementsMineralMastery.ModElement {
	/**
	 * Null until initElements runs. Any element that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabOreEvolution(ElementsMineralMastery instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taboreevolution") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built only when called, so ItemTabIcon.item just has to be set by the time the
				// tab is drawn.
				return new ItemStack(ItemTabIcon.item,1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Sets up a single armor material and the four armor pieces built from it, then binds their
 * inventory models on the client. initElements makes the material immediately and hands the item
 * registry four suppliers that close over it. Once Forge has registered those items, it fills the
 * static holders, which registerModels uses to find each piece.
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
public class ItemEdnumArmor extends ElementsMineralMastery.ModElement {
	/**
	 * Injected by Forge from the registry entry with this exact name. It remains null if no such
	 * item is registered.
	 */
	@GameRegistry.ObjectHolder("mineralmastery:ednumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineralmastery:ednumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineralmastery:ednumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineralmastery:ednumarmorboots")
	public static final Item boots = null;

	public ItemEdnumArmor(ElementsMineralMastery instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// With durability factor 30 over the vanilla bases 11, 16, 15 and 13, the pieces last 330,
		// 480, 450 and 390 uses (helmet, chest, legs, boots). Every slot gives 10 armor points, so
		// a full set adds 40. Enchantability is 10 and toughness is 4.0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EDNUMARMOR", "mineralmastery:ednum_", 30,
				new int[]{10, 10, 10, 10}, 10,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineralmastery:armadura")), 4.0F);
		// The second constructor argument, 0, is the render index and is the same for all four
		// pieces. The creative tab is read when the supplier runs, not when initElements runs.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ednumarmorhelmet").setRegistryName("ednumarmorhelmet").func_77637_a(TabOreEvolution.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ednumarmorbody").setRegistryName("ednumarmorbody").func_77637_a(TabOreEvolution.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ednumarmorlegs").setRegistryName("ednumarmorlegs").func_77637_a(TabOreEvolution.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ednumarmorboots").setRegistryName("ednumarmorboots").func_77637_a(TabOreEvolution.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder fields already being injected, which happens only after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mineralmastery:ednumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mineralmastery:ednumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mineralmastery:ednumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mineralmastery:ednumarmorboots", "inventory"));
	}
}

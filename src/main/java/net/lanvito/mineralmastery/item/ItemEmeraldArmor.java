/*
 * Builds an armor material and four armor pieces from it, and registers their inventory models on
 * the client. Only the chest piece differs from the others: it is an anonymous subclass whose
 * per-tick hook forwards the wearer to ProcedureEmeraldArmorBodyTickEvent. As in the other armor
 * elements, the items are created by queued suppliers that capture the material. registerModels
 * reads the Forge-injected holders afterwards.
 */
package net.lanvito.mineralmastery.item;

import java.util.HashMap;

import net.lanvito.mineralmastery.ElementsMineralMastery;
import net.lanvito.mineralmastery.creativetab.TabOreEvolution;
import net.lanvito.mineralmastery.procedure.ProcedureEmeraldArmorBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineralMastery.ModElement.Tag
public class ItemEmeraldArmor extends ElementsMineralMastery.ModElement {
	/**
	 * Filled in by Forge after registration; it stays null if nothing is registered under this
	 * name.
	 */
	@GameRegistry.ObjectHolder("mineralmastery:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineralmastery:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineralmastery:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineralmastery:emeraldarmorboots")
	public static final Item boots = null;

	public ItemEmeraldArmor(ElementsMineralMastery instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Durability factor 10 over the vanilla bases 11, 16, 15 and 13 gives 110 uses for the
		// helmet, 160 for the chest, 150 for the legs and 130 for the boots. The array runs feet,
		// legs, chest, head, so boots 4, legs 6, chest 8, helmet 4, for 22 points in total.
		// Enchantability is 18 and toughness 2.0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "mineralmastery:esmeralda_", 10,
				new int[]{4, 6, 8, 4}, 18,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineralmastery:armadura")), 2.0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(TabOreEvolution.tab));
		// Forge calls onArmorTick on every tick that this chest piece is worn. The other three
		// pieces are plain ItemArmor with no per-tick behaviour.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A new map is built on each tick. It holds only the player, under the key
					// "entity"; the world and the item stack are not passed on.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureEmeraldArmorBodyTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(TabOreEvolution.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(TabOreEvolution.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(TabOreEvolution.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Must run after item registration, because it binds models through the injected holder
		// fields.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mineralmastery:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mineralmastery:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mineralmastery:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mineralmastery:emeraldarmorboots", "inventory"));
	}
}

/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial
 * built in initElements, each queued on elements.items as a supplier with its own registry name.
 * The static Item fields start as null and are filled by Forge's ObjectHolder injection once the
 * matching registry names exist, so other code should read them only after registration.
 */
package net.lanvito.mineralmastery.item;

import net.lanvito.mineralmastery.MineralmasteryModElements;
import net.lanvito.mineralmastery.itemgroup.OreEvolutionItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MineralmasteryModElements.ModElement.Tag
public class ObsidiumArmorItem extends MineralmasteryModElements.ModElement {
	/**
	 * Each holder string must match a registry name set below, under the mineralmastery namespace,
	 * or the field stays null.
	 */
	@ObjectHolder("mineralmastery:obsidium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mineralmastery:obsidium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mineralmastery:obsidium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mineralmastery:obsidium_armor_boots")
	public static final Item boots = null;

	public ObsidiumArmorItem(MineralmasteryModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot arrays are indexed boots, leggings, chestplate, helmet
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the array and multiplies by ten; the chestplate, at
				// index 2, picks 16 and gives 160.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot ordering without scaling, so boots give 6 and the helmet gives 5.
				return new int[]{6, 6, 7, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the sound registry on every call rather than cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mineralmastery:armadura"));
			}

			public Ingredient func_200898_c() {
				// Reads ObsidiumIngotItem.block at call time, so that holder must already be
				// injected.
				return Ingredient.func_193369_a(new ItemStack(ObsidiumIngotItem.block));
			}

			// Forge strips this method from the dedicated-server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidium_armor";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays building the item until it is invoked; the anonymous subclass only
		// replaces the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OreEvolutionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered: LEGS yields ayer_1_layer_2.png,
				// and any other slot yields ayer_1_layer_1.png.
				return "mineralmastery:textures/models/armor/ayer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OreEvolutionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineralmastery:textures/models/armor/ayer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OreEvolutionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineralmastery:textures/models/armor/ayer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidium_armor_leggings"));
		// This texture rule is repeated in all four items, so change the four copies together.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OreEvolutionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineralmastery:textures/models/armor/ayer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidium_armor_boots"));
	}
}

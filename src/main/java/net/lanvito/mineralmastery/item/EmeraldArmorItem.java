/*
 * Registers a four-piece armor set on a shared IArmorMaterial and adds per-tick behaviour to the
 * chestplate alone. The material is built once and captured by four ArmorItem suppliers queued on
 * elements.items, each with a texture override and registry name. While the chestplate is worn,
 * its onArmorTick hands the wearing player to EmeraldArmorBodyTickEventProcedure through a
 * dependency map. Forge fills the static fields from the registry through @ObjectHolder.
 */
package net.lanvito.mineralmastery.item;

import java.util.HashMap;
import java.util.Map;

import net.lanvito.mineralmastery.MineralmasteryModElements;
import net.lanvito.mineralmastery.itemgroup.OreEvolutionItemGroup;
import net.lanvito.mineralmastery.procedures.EmeraldArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MineralmasteryModElements.ModElement.Tag
public class EmeraldArmorItem extends MineralmasteryModElements.ModElement {
	/**
	 * These ids must line up with the setRegistryName paths below, or the matching field remains
	 * null.
	 */
	@ObjectHolder("mineralmastery:emerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mineralmastery:emerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mineralmastery:emerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mineralmastery:emerald_armor_boots")
	public static final Item boots = null;
	public EmeraldArmorItem(MineralmasteryModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The same material is shared by every piece, so a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a table entry that is scaled by 10: index 0 gives 130 and
				// index 2 gives 160. Indices beyond 3 overflow the four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The unscaled entry for the index is returned, so index 2 yields 8 and index 0
				// yields 4.
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// The lookup happens on every call and depends on mineralmastery:armadura being
				// registered as a sound.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mineralmastery:armadura"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from the vanilla item in Items.field_151166_bC, and a
				// new one is built on every call.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC)});
			}

			// This method exists only on the client, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds its item lazily, and each call creates a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OreEvolutionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture files use the esmeralda__layer_ prefix. Leggings map to layer 2 and
				// every other slot maps to layer 1.
				return "mineralmastery:textures/models/armor/esmeralda__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OreEvolutionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineralmastery:textures/models/armor/esmeralda__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this each tick while the chestplate is worn. It is overridden only on
			// this piece, so the helmet, leggings and boots run no procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every tick. The player is its only entry, under the key
				// "entity", so the procedure must read it by that exact name.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EmeraldArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("emerald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OreEvolutionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineralmastery:textures/models/armor/esmeralda__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OreEvolutionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineralmastery:textures/models/armor/esmeralda__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_boots"));
	}
}

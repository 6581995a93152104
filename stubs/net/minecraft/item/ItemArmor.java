// Stand-in for Minecraft 1.12.2 and Forge, not their code: only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Durability per material factor, by slot index: boots, legs, chest, helmet. */
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

	private final ArmorMaterial material;
	private final int maxDamage;
	private final int damageReduceAmount;

	/**
	 * renderIndex is ignored here; Minecraft keeps it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		maxDamage = MAX_DAMAGE_ARRAY[slot.ordinal()] * material.maxDamageFactor;
		damageReduceAmount = material.damageReductionAmountArray[slot.ordinal()];
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int getDamageReduceAmount() {
		return damageReduceAmount;
	}

	public static class ArmorMaterial {
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final SoundEvent soundEvent;
		private final float toughness;

		/**
		 * Name, texture and enchantability are ignored in this stub, unlike Minecraft, which keeps
		 * them.
		 */
		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public SoundEvent getSoundEvent() {
			return soundEvent;
		}

		public float getToughness() {
			return toughness;
		}
	}
}

// Stand-in for Minecraft 1.12.2 and Forge, not their code: only what the mod calls.
package net.minecraft.inventory;

/** The armour slots, declared in slot-index order: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
public enum EntityEquipmentSlot {
	/**
	 * Lacks Minecraft's two hand slots.
	 */
	FEET, LEGS, CHEST, HEAD
}

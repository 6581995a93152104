// Stand-in for Minecraft 1.12.2 and Forge, not their code: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
	private static final Map<Item, Float> EXPERIENCE = new HashMap<>();

	/** The loader fills the static final field with the object registered under this name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	/** A furnace recipe, kept by the input's item. */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keyed by item alone; Minecraft matches the input stack's metadata too.
		SMELTING.put(input.getItem(), output);
		EXPERIENCE.put(input.getItem(), xp);
	}

	/** What the item smelts into, or null. */
	public static ItemStack getSmeltingResult(Item input) {
		// Minecraft returns an empty stack, not null.
		return SMELTING.get(input);
	}

	public static float getSmeltingExperience(Item input) {
		return EXPERIENCE.getOrDefault(input, 0F);
	}

	public static Map<Item, ItemStack> getSmeltingList() {
		return SMELTING;
	}
}

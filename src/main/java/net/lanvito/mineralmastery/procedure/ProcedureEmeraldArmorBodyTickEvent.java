/*
 * Applies an effect to the entity stored under "entity" in the dependency map. When that key is
 * absent or maps to null, it only prints to standard error. It adds nothing to the shared lists,
 * so its sort id of 37 just fixes its place among the elements.
 */
package net.lanvito.mineralmastery.procedure;

import java.util.HashMap;

import net.lanvito.mineralmastery.ElementsMineralMastery;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMineralMastery.ModElement.Tag
public class ProcedureEmeraldArmorBodyTickEvent extends ElementsMineralMastery.ModElement {
	public ProcedureEmeraldArmorBodyTickEvent(ElementsMineralMastery instance) {
		super(instance, 37);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmeraldArmorBodyTickEvent!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here. A non-living entity passes
		// the cast and is then skipped.
		Entity entity = (Entity) dependencies.get("entity");
		// Speed lasts 20 ticks, one second, and the chestplate renews it on every tick it is worn.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 0, false, false));
	}
}

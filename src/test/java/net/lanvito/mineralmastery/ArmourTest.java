/*
 * Loads the mod once on the client, then checks the three armour sets through the item registry,
 * the emerald chestplate's effect and the procedure's null guard. Pieces are found by registry
 * name, so renaming an entry breaks these lookups.
 */
package net.lanvito.mineralmastery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.lanvito.mineralmastery.creativetab.TabOreEvolution;
import net.lanvito.mineralmastery.item.ItemEmeraldArmor;
import net.lanvito.mineralmastery.procedure.ProcedureEmeraldArmorBodyTickEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmourTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load(MineralMastery.class, Side.CLIENT);
	}

	@Test
	public void theThreeSetsHaveTheirDurabilityProtectionToughnessAndSound() {
		// Each durability row is one factor times 11, 16, 15 and 13 for helmet, body, legs and
		// boots. Cristal uses 13 (143 = 11 × 13), ednum 30 and emerald 10.
		assertSet("cristal", new int[] {143, 208, 195, 169}, new int[] {4, 6, 8, 4}, 2.0F);
		assertSet("ednum", new int[] {330, 480, 450, 390}, new int[] {10, 10, 10, 10}, 4.0F);
		assertSet("emerald", new int[] {110, 160, 150, 130}, new int[] {4, 8, 6, 4}, 2.0F);
	}

	@Test
	public void theWornEmeraldChestplateGivesSpeed() {
		EntityPlayer player = new EntityPlayer();
		// Calls onArmorTick once directly with fresh objects, so no tick has yet counted down the
		// effect's duration.
		ItemEmeraldArmor.body.onArmorTick(new World(), player, new ItemStack(ItemEmeraldArmor.body));
		PotionEffect speed = player.getActivePotionEffect(MobEffects.field_76424_c);
		assertNotNull(speed);
		assertEquals(20, speed.getDuration());
		assertEquals(0, speed.getAmplifier());
		assertFalse(speed.doesShowParticles());
	}

	@Test
	public void theProcedureReturnsWithoutAnEntity() {
		// An empty map returns null for "entity", so this passes as long as the early return is
		// taken without throwing.
		ProcedureEmeraldArmorBodyTickEvent.executeProcedure(new HashMap<>());
	}

	private static void assertSet(String set, int[] durability, int[] protection, float toughness) {
		String[] pieces = {"helmet", "body", "legs", "boots"};
		for (int i = 0; i < pieces.length; i++) {
			// For example, "cristal" and "helmet" give "cristalarmorhelmet". Index i pairs each
			// piece with the same position in both arrays.
			String name = set + "armor" + pieces[i];
			ItemArmor armour = (ItemArmor) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mineralmastery", name));
			assertSame(name, TabOreEvolution.tab, armour.getCreativeTab());
			assertEquals(name, durability[i], armour.getMaxDamage());
			assertEquals(name, protection[i], armour.getDamageReduceAmount());
			// A delta of 0 demands exact float equality.
			assertEquals(name, toughness, armour.getArmorMaterial().getToughness(), 0);
			// Every piece must use the sound ElementsMineralMastery registers as armadura.
			assertEquals(name, new ResourceLocation("mineralmastery:armadura"),
					armour.getArmorMaterial().getSoundEvent().getSoundName());
		}
	}
}

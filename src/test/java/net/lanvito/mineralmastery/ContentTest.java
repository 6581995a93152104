/*
 * After one client load, checks the tab icon, ore dictionary entries, furnace recipes, and the
 * three ore blocks' harvest data and rarity tooltips. The helpers work on holder fields, so the
 * checks also fail when Forge never filled a holder.
 */
package net.lanvito.mineralmastery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.lanvito.mineralmastery.block.BlockCristal_CelesteOre;
import net.lanvito.mineralmastery.block.BlockCristal_CelesteOreBlock;
import net.lanvito.mineralmastery.block.BlockEdnumOreBlock;
import net.lanvito.mineralmastery.block.BlockObsidiumOre;
import net.lanvito.mineralmastery.block.BlockObsidiumOreBlock;
import net.lanvito.mineralmastery.creativetab.TabOreEvolution;
import net.lanvito.mineralmastery.item.ItemCristal_CelesteGem;
import net.lanvito.mineralmastery.item.ItemDragonPowder;
import net.lanvito.mineralmastery.item.ItemEdnumIngot;
import net.lanvito.mineralmastery.item.ItemEdnumPowder;
import net.lanvito.mineralmastery.item.ItemEndPowder;
import net.lanvito.mineralmastery.item.ItemLifePowder;
import net.lanvito.mineralmastery.item.ItemNetherpowser;
import net.lanvito.mineralmastery.item.ItemObsidiumIngot;
import net.lanvito.mineralmastery.item.ItemTabIcon;
import net.lanvito.mineralmastery.item.ItemWitherPowder;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class ContentTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load(MineralMastery.class, Side.CLIENT);
	}

	@Test
	public void theTabShowsTheTabIcon() {
		assertEquals("taboreevolution", TabOreEvolution.tab.getTabLabel());
		// Checked first, so an unfilled holder fails with a clear message rather than as a
		// mismatch.
		assertNotNull(ItemTabIcon.item);
		assertSame(ItemTabIcon.item, TabOreEvolution.tab.func_78016_d().getItem());
	}

	@Test
	public void theOreDictionaryNamesTheItems() {
		assertOres("dustEssences", ItemWitherPowder.item, ItemDragonPowder.item, ItemLifePowder.item,
				ItemNetherpowser.item, ItemEndPowder.item);
		assertOres("gemCristealceleste", ItemCristal_CelesteGem.item);
		assertOres("ingots", ItemObsidiumIngot.item, ItemEdnumIngot.item);
		// Ore blocks appear in the dictionary as items, so each block holder goes through
		// func_150898_a first.
		Item obsidiumOre = Item.func_150898_a(BlockObsidiumOre.block);
		Item cristalCelesteOre = Item.func_150898_a(BlockCristal_CelesteOre.block);
		// Both names must list the same two ores in this order.
		assertOres("ore", obsidiumOre, cristalCelesteOre);
		assertOres("ores", obsidiumOre, cristalCelesteOre);
	}

	@Test
	public void theFurnaceSmeltsOreAndPowderIntoIngots() {
		Item obsidiumOre = Item.func_150898_a(BlockObsidiumOre.block);
		assertSmelts(obsidiumOre, ItemObsidiumIngot.item, 7.0F);
		assertSmelts(ItemEdnumPowder.item, ItemEdnumIngot.item, 10.0F);
		// No furnace result exists for the ingot itself, so it cannot be smelted again.
		assertNull(GameRegistry.getSmeltingResult(ItemEdnumIngot.item));
	}

	@Test
	public void theOreBlocksNeedALevelFourPickaxeAndShowTheirRarity() {
		// Only the last tooltip line is compared, and it must match exactly, formatting codes
		// included.
		assertOreBlock(BlockCristal_CelesteOreBlock.block, "§7§7Raridade: §b§lRaro");
		assertOreBlock(BlockObsidiumOreBlock.block, "§7§7Raridade: §b§lRaro");
		assertOreBlock(BlockEdnumOreBlock.block, "§7§7Raridade: §e§lLendario");
	}

	private static void assertOres(String name, Item... items) {
		List<Item> ores = new ArrayList<>();
		for (ItemStack stack : OreDictionary.getOres(name))
			ores.add(stack.getItem());
		// List.equals compares element by element, so the dictionary must return exactly these
		// items in the given order, with no extras.
		assertEquals(name, Arrays.asList(items), ores);
		// If a holder were never filled, both lists would hold null and the equality above would
		// still pass; this catches that.
		assertFalse(name, ores.contains(null));
	}

	private static void assertSmelts(Item input, Item output, float experience) {
		ItemStack result = GameRegistry.getSmeltingResult(input);
		assertNotNull(output);
		// A missing recipe leaves result null, so the test fails here with a NullPointerException
		// instead of an assertion message.
		assertSame(output, result.getItem());
		assertEquals(1, result.getCount());
		// Experience is looked up by input, for example 7.0 for obsidium ore and 10.0 for ednum
		// powder, and must match exactly.
		assertEquals(experience, GameRegistry.getSmeltingExperience(input), 0);
	}

	private static void assertOreBlock(Block block, String rarity) {
		assertEquals(5.0F, block.getHardness(), 0);
		assertEquals(10.0F, block.getResistance(), 0);
		assertEquals("pickaxe", block.getHarvestTool());
		assertEquals(4, block.getHarvestLevel());
		assertSame(TabOreEvolution.tab, block.getCreativeTab());
		List<String> tooltip = new ArrayList<>();
		block.func_190948_a(new ItemStack(block), null, tooltip, null);
		// An empty tooltip makes the index -1 and throws IndexOutOfBoundsException.
		assertEquals(rarity, tooltip.get(tooltip.size() - 1));
	}
}

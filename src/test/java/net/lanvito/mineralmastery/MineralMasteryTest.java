/*
 * Loads the mod on the client and checks that OBJLoader knows the mod's domain. It then checks
 * that each ore block is registered both as a block and as an item that wraps that same block.
 */
package net.lanvito.mineralmastery;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.lanvito.mineralmastery.block.BlockCristal_CelesteOreBlock;
import net.lanvito.mineralmastery.block.BlockEdnumOreBlock;
import net.lanvito.mineralmastery.block.BlockObsidiumOreBlock;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

/** Each test class runs in a JVM of its own (see pom.xml), as the game's registries are global. */
public class MineralMasteryTest {
	@Test
	public void loadsOnTheClientWithItsOreBlocks() throws ReflectiveOperationException {
		Loader.load(MineralMastery.class, Side.CLIENT);
		assertTrue(OBJLoader.INSTANCE.hasDomain("mineralmastery"));
		assertRegistered("cristal_celesteoreblock", BlockCristal_CelesteOreBlock.block);
		assertRegistered("obsidiumoreblock", BlockObsidiumOreBlock.block);
		assertRegistered("ednumoreblock", BlockEdnumOreBlock.block);
	}

	/**
	 * Package-private so ServerSideTest can call it. For example, "ednumoreblock" is looked up as
	 * mineralmastery:ednumoreblock in both registries.
	 */
	static void assertRegistered(String name, Block holder) {
		ResourceLocation registryName = new ResourceLocation("mineralmastery", name);
		assertNotNull(name, holder);
		assertSame(holder, ForgeRegistries.BLOCKS.getValue(registryName));
		// The cast throws ClassCastException if that name holds anything other than an ItemBlock,
		// and getBlock must return the very holder.
		assertSame(holder, ((ItemBlock) ForgeRegistries.ITEMS.getValue(registryName)).getBlock());
	}
}

/*
 * Turns the pre-initialisation annotation scan into ModElement instances that all share this
 * object as their collector. Each element appends to the public lists, and the same sorted list
 * later drives the init and model hooks. Creation, sorting, sound registration and initElements
 * always run in that order within one preInit call.
 */
package net.lanvito.mineralmastery;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Creates every class tagged {@link ModElement.Tag}, in the order of their sort ids. The elements add
 * block and item suppliers here, and the mod registers what they supply in the registry events.
 */
public class ElementsMineralMastery {
	/**
	 * Holds suppliers, not blocks, so nothing is built until MineralMastery.registerBlocks calls
	 * each one during the block registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Items are deferred the same way. A supplier's position here, set by its element's sort id,
	 * is its position in the array that gets registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * The armour materials look this sound up by name while initElements runs, so it is registered
	 * before that.
	 */
	private final SoundEvent armadura = new SoundEvent(new ResourceLocation("mineralmastery:armadura"))
			.setRegistryName("armadura");

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking ElementsMineralMastery. Without one,
		// getConstructor throws and the exception propagates out of MineralMastery.preInit.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName())
					.getConstructor(ElementsMineralMastery.class).newInstance(this));
		// List.sort is stable, so elements with equal ids keep scan order. With the ids shown,
		// ItemObsidiumIngot (12) runs before ItemEdnumIngot (13), and BlockCristal_CelesteOre (23)
		// runs after BlockObsidiumOre (22).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		ForgeRegistries.SOUND_EVENTS.register(armadura);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list rather than a copy, so callers iterate in sorted order.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMineralMastery elements;
		private final int sortid;

		public ModElement(ElementsMineralMastery elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}

/*
 * Forge's entry object for the mod: it owns one ElementsMineralMastery, fills it in preInit, and
 * turns its suppliers into registry entries. Each lifecycle stage goes to the elements first and
 * then to the proxy injected for the running side, so element init work is done before the
 * proxy's.
 */
package net.lanvito.mineralmastery;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = MineralMastery.MODID)
public class MineralMastery {
	public static final String MODID = "mineralmastery";
	/**
	 * Forge sets this static field to a new instance of the client or server class named here,
	 * chosen by the physical side.
	 */
	@SidedProxy(clientSide = "net.lanvito.mineralmastery.ClientProxyMineralMastery", serverSide = "net.lanvito.mineralmastery.ServerProxyMineralMastery")
	public static IProxyMineralMastery proxy;
	public ElementsMineralMastery elements = new ElementsMineralMastery();

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every supplier is called here and each call builds a new Block. An empty list registers
		// an empty array.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Marked client-only, so a dedicated server has no such handler and never forwards
		// registerModels to the elements.
		elements.getElements().forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Subscribing is what routes the three @SubscribeEvent methods above. The registry
		// handlers then depend on elements.preInit having filled the supplier lists.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}

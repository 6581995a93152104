// Stand-in for Forge's mod loader, not Forge's code: it loads one @Mod class in Forge's order.
// Its main is the README's start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId;

	private final Object mod;
	private final ASMDataTable asmData;

	private Loader(Object mod, ASMDataTable asmData) {
		this.mod = mod;
		this.asmData = asmData;
	}

	/** The id of the mod being loaded: registry names without a domain take it. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod on this side: proxies, pre-init, registries, models (client), init, post-init. */
	public static Loader load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.newInstance());
		}
		// The scan covers only the mod class's package and its subpackages, while Forge scans the
		// whole mod file.
		Loader loader = new Loader(modClass.newInstance(), new ASMDataTable(modClass.getPackage().getName()));
		loader.handle(new FMLPreInitializationEvent(loader.asmData));
		// Only blocks and items get registry events here, while Forge posts one for every
		// registry, sounds included, so a handler for another type is never called.
		loader.register(Block.class, ForgeRegistries.BLOCKS);
		loader.register(Item.class, ForgeRegistries.ITEMS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		loader.handle(new FMLInitializationEvent());
		loader.handle(new FMLPostInitializationEvent());
		return loader;
	}

	public void startServer() throws ReflectiveOperationException {
		handle(new FMLServerStartingEvent());
	}

	private void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills the object holders of its type. */
	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Forge also fills the public static final fields of a class-level holder; here only
		// fields with their own annotation are filled.
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	/** Loads the mod on the client, starts the server and prints what the mod added. */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName("net.lanvito.mineralmastery.MineralMastery"), Side.CLIENT).startServer();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.printf("block %s (tab %s): hardness %.1f, resistance %.1f, %s level %d%n",
					block.getRegistryName(), label(block.getCreativeTab()), block.getHardness(),
					block.getResistance(), block.getHarvestTool(), block.getHarvestLevel());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String line = "item " + item.getRegistryName() + " (tab " + label(item.getCreativeTab()) + ")";
			if (item instanceof ItemArmor)
				line += ": durability " + ((ItemArmor) item).getMaxDamage() + ", protection "
						+ ((ItemArmor) item).getDamageReduceAmount();
			System.out.println(line);
		}
		for (String name : OreDictionary.getOreNames()) {
			List<ResourceLocation> items = new ArrayList<>();
			for (ItemStack stack : OreDictionary.getOres(name))
				items.add(stack.getItem().getRegistryName());
			System.out.println("ore dictionary " + name + ": " + items);
		}
		for (Map.Entry<Item, ItemStack> recipe : GameRegistry.getSmeltingList().entrySet())
			System.out.printf("furnace %s -> %d %s, %.1f xp%n", recipe.getKey().getRegistryName(),
					recipe.getValue().getCount(), recipe.getValue().getItem().getRegistryName(),
					GameRegistry.getSmeltingExperience(recipe.getKey()));
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.getTabLabel();
	}
}

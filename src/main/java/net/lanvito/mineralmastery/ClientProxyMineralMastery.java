/*
 * Client-side proxy. Only preInit does any work; the other three lifecycle hooks are left empty.
 */
package net.lanvito.mineralmastery;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMineralMastery implements IProxyMineralMastery {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to run before models are baked. It lets the OBJ loader accept .obj model files
		// in the mineralmastery namespace.
		OBJLoader.INSTANCE.addDomain("mineralmastery");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

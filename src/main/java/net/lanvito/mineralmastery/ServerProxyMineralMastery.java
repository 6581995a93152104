/*
 * Fills the IProxyMineralMastery slot when Forge picks the server side. MineralMastery calls each
 * method after its own work for the same stage, and every body here is empty.
 */
package net.lanvito.mineralmastery;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * A dedicated server has no models to load, so there is nothing to do here.
 */
public class ServerProxyMineralMastery implements IProxyMineralMastery {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

/*
 * Loads and starts a dedicated server. It expects Forge to inject the server proxy, the OBJ domain
 * to stay unregistered, and ore blocks to register just as on the client.
 */
package net.lanvito.mineralmastery;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.lanvito.mineralmastery.block.BlockEdnumOreBlock;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerSideTest {
	@Test
	public void aDedicatedServerGetsTheServerProxyAndNoObjDomain() throws ReflectiveOperationException {
		Loader.load(MineralMastery.class, Side.SERVER).startServer();
		assertTrue(MineralMastery.proxy instanceof ServerProxyMineralMastery);
		assertFalse(OBJLoader.INSTANCE.hasDomain("mineralmastery"));
		MineralMasteryTest.assertRegistered("ednumoreblock", BlockEdnumOreBlock.block);
	}
}

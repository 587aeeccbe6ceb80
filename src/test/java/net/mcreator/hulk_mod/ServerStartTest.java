/*
 * Checks a server start: the common proxy is chosen, all 26 items still register, and Loader posts
 * no model event, so no model is bound.
 */
package net.mcreator.hulk_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ServerStartTest {

	@Test
	void serverStartRunsTheCommonProxyAndBindsNoModel() throws Exception {
		Loader.load(hulk_mod.class, Side.SERVER);
		assertEquals(CommonProxyhulk_mod.class, hulk_mod.proxy.getClass());
		assertEquals(26, Loader.ITEMS.getValuesCollection().size());
		// Nothing here clears these static collections, so any earlier load in the same JVM would
		// already have filled them.
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

}

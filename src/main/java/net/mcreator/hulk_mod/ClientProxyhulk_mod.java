/*
 * Client-side proxy: in pre-initialization it lets Forge's OBJ loader handle models in the
 * hulk_mod resource domain, and its init hook does nothing.
 */
package net.mcreator.hulk_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyhulk_mod extends CommonProxyhulk_mod {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("hulk_mod");
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

}

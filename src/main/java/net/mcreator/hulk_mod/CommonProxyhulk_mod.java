/*
 * Base proxy whose pre-initialization and initialization hooks do nothing; ClientProxyhulk_mod
 * overrides both with its client work.
 */
package net.mcreator.hulk_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyhulk_mod {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}

}

/*
 * Entry class of a Forge mod: the constructor builds twelve mod elements, each handed this
 * instance, and preInit and init forward to the proxy injected for the running side. preInit also
 * puts this object on the Forge event bus, which lets registerItems turn every supplier in items
 * into a registered Item and, on the client, lets registerModels pass the model event to each
 * element in insertion order.
 */
package net.mcreator.hulk_mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = hulk_mod.MODID, version = hulk_mod.VERSION)
public class hulk_mod {

	public static final String MODID = "hulk_mod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this by class name before preInit runs, with the client class on a client and
	 * the common class on a server.
	 */
	@SidedProxy(clientSide = "net.mcreator.hulk_mod.ClientProxyhulk_mod", serverSide = "net.mcreator.hulk_mod.CommonProxyhulk_mod")
	public static CommonProxyhulk_mod proxy;

	@Mod.Instance(MODID)
	public static hulk_mod instance;

	/**
	 * These are suppliers, so each Item is built only when registerItems calls get; a supplier
	 * added after that event is never registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public hulk_mod() {
		elements.add(new MCreatorA(this));
		elements.add(new MCreatorAd(this));
		elements.add(new MCreatorDa(this));
		elements.add(new MCreatorDaa(this));
		elements.add(new MCreatorGs(this));
		elements.add(new MCreatorJ(this));
		elements.add(new MCreatorJh(this));
		elements.add(new MCreatorKmj(this));
		elements.add(new MCreatorL(this));
		elements.add(new MCreatorLk(this));
		elements.add(new MCreatorT(this));
		elements.add(new MCreatorW(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {

		public ModElement(hulk_mod instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

	}

}

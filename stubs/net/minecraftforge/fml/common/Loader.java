// Stand-in for Forge 1.12.2's loader: starts one @Mod class in Forge's order, for the side given ("client", the default, or "server"),
// and prints what the host then holds. Nothing is rendered and no world runs.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {

	/** The id of the mod being loaded, which Item.setRegistryName gives a name without a domain. */
	public static String activeModId;

	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {
		private final Map<String, Item> items = new LinkedHashMap<>();

		@Override
		public void registerAll(Item... values) {
			for (Item item : values)
				items.put(item.getRegistryName(), item);
		}

		@Override
		public Item getValue(String name) {
			return items.get(name);
		}

		@Override
		public Collection<Item> getValuesCollection() {
			return items.values();
		}
	};

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName("net.mcreator.hulk_mod.hulk_mod"), side);
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : ITEMS.getValuesCollection()) {
			CreativeTabs tab = item.func_77640_w();
			if (tab != null)
				tabs.add(tab);
			String line = item.getRegistryName() + "  " + item.func_77658_a() + "  tab " + (tab == null ? "none" : tab.func_78013_b()) + "  stack "
					+ item.func_77639_j();
			if (item instanceof ItemArmor)
				line += "  " + ((ItemArmor) item).armorType + " " + ((ItemArmor) item).material;
			if (item instanceof ItemSword)
				line += "  " + ((ItemSword) item).material;
			System.out.println(side == Side.CLIENT ? line + "  model " + ModelLoader.customModels.get(item) : line);
		}
		for (CreativeTabs tab : tabs) {
			Item icon = tab.func_78016_d().func_77973_b();
			System.out.println("tab " + tab.func_78013_b() + "  icon " + (icon == null ? "none" : icon.getRegistryName()));
		}
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		callEventHandler(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ITEMS));
		fillObjectHolders(modClass);
		// Forge strips @SideOnly(CLIENT) members on a dedicated server; this stub keeps them and
		// only leaves the model event unposted, so registerModels still exists on the server.
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callEventHandler(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void callEventHandler(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fills the @ObjectHolder fields of every class in the mod's package from the item registry. */
	private static void fillObjectHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Forge finds @ObjectHolder fields through its annotation scan of the mod; this reads only
		// the class files in the mod class's folder, so it needs the classes unpacked there and
		// skips subpackages.
		for (String file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list()) {
			if (!file.endsWith(".class"))
				continue;
			for (Field field : Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", "")).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.getValue(holder.value()));
			}
		}
	}

}

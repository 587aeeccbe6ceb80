/*
 * Defines one sword on a custom tool material and binds its inventory model on the client. The
 * constructor queues a supplier that builds the sword as an anonymous ItemSword subclass. Forge
 * fills the holder field after registration, and registerModels then reads that field.
 */
package net.mcreator.hulk_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAd extends hulk_mod.ModElement {

	@GameRegistry.ObjectHolder("hulk_mod:ad")
	public static final Item item = null;

	public MCreatorAd(hulk_mod instance) {
		super(instance);
		// Tool material arguments: harvest level 13, 148 uses, efficiency 8, damage 8.5,
		// enchantability 10. A vanilla sword adds 3 to the material damage, giving 11.5.
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("AD", 13, 148, 8f, 8.5f, 10)) {
			// Returns the one-element set {"sword"}; only the map's key survives, so the value 13
			// is dropped.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> toolClasses = new HashMap<>();
				toolClasses.put("sword", 13);
				return toolClasses.keySet();
			}
		}.setRegistryName("ad").func_77655_b("ad").func_77637_a(MCreatorW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "ad" inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("hulk_mod:ad", "inventory"));
	}

}

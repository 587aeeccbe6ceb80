/*
 * Adds a sword registered as t, following the same path: a queued builder, an injected static
 * field and a client inventory model bound to that field.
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

public class MCreatorT extends hulk_mod.ModElement {
/**
 * Forge fills this field from hulk_mod:t, which must equal the registry name given in the
 * constructor.
 */
@GameRegistry.ObjectHolder("hulk_mod:t")
public static final Item item = null;
public MCreatorT(hulk_mod instance) {
super(instance);
// The material has harvest level 11, 209 uses, efficiency 7, damage 9 and enchantability 10. Only
// the key "sword" comes back from getToolClasses, and the stored 11 is discarded.
instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("T", 11, 209, 7f, 9f, 10)) {public Set<String> getToolClasses(ItemStack stack) {HashMap<String, Integer> ret = new HashMap<String, Integer>();ret.put("sword", 11);return ret.keySet();}}.func_77655_b("t").setRegistryName("t").func_77637_a(MCreatorW.tab));
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
// This uses the injected field, so it must run after the item is registered.
ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hulk_mod:t", "inventory"));
}
}

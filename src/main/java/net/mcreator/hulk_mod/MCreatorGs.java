/*
 * Defines a four-piece armor set on one shared armor material and binds each piece's inventory
 * model on the client. The constructor creates the material once and queues a supplier per slot.
 * Forge injects the four holder fields after registration, and registerModels depends on them, so
 * it only works after item registration.
 */
package net.mcreator.hulk_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGs extends hulk_mod.ModElement {

	/**
	 * Null until Forge injects the item with this id; the next three fields follow suit.
	 */
	@GameRegistry.ObjectHolder("hulk_mod:gshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hulk_mod:gsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hulk_mod:gslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hulk_mod:gsboots")
	public static final Item boots = null;

	public MCreatorGs(hulk_mod instance) {
		super(instance);
		// Factor 9 times the slot base {13,15,16,11} (boots, legs, chest, helmet) gives max damage
		// 117, 135, 144 and 99. Reductions {2,5,6,2} are indexed boots first, summing to 15 for a
		// full set. Enchantability is 14 and toughness 2.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GS", "hulk_mod:iron_", 9, new int[]{2, 5, 6, 2}, 14, null, 2.5f);
		// Each supplier builds a fresh piece with render index 0 over the captured material.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.setRegistryName("gshelmet").func_77655_b("gshelmet").func_77637_a(MCreatorW.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.setRegistryName("gsbody").func_77655_b("gsbody").func_77637_a(MCreatorW.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.setRegistryName("gslegs").func_77655_b("gslegs").func_77637_a(MCreatorW.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.setRegistryName("gsboots").func_77655_b("gsboots").func_77637_a(MCreatorW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" model variant named like the piece's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("hulk_mod:gshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("hulk_mod:gsbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("hulk_mod:gslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("hulk_mod:gsboots", "inventory"));
	}

}

/*
 * Defines a four-piece armor set on one shared armor material and binds each piece's inventory
 * model on the client. The constructor builds the material and queues one supplier per slot. Forge
 * fills the four holder fields once the items are registered, and registerModels reads those
 * fields, so it relies on registration having run first.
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

public class MCreatorA extends hulk_mod.ModElement {

	/**
	 * Null until Forge injects the item registered under this id; the next three fields follow the
	 * same rule for their own ids.
	 */
	@GameRegistry.ObjectHolder("hulk_mod:ahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hulk_mod:abody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hulk_mod:alegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hulk_mod:aboots")
	public static final Item boots = null;

	public MCreatorA(hulk_mod instance) {
		super(instance);
		// Max damage is factor 25 times the slot base {13,15,16,11} (boots, legs, chest, helmet),
		// giving 325, 375, 400 and 275. The {2,5,6,2} reductions are also indexed boots first, so
		// a full set gives 15 armor points. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("A", "hulk_mod:gold_", 25, new int[]{2, 5, 6, 2}, 9, null, 0f);
		// Each supplier builds a new piece with render index 0 and captures the shared material.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.setRegistryName("ahelmet").func_77655_b("ahelmet").func_77637_a(MCreatorW.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.setRegistryName("abody").func_77655_b("abody").func_77637_a(MCreatorW.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.setRegistryName("alegs").func_77655_b("alegs").func_77637_a(MCreatorW.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.setRegistryName("aboots").func_77655_b("aboots").func_77637_a(MCreatorW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the model named after the piece's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("hulk_mod:ahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("hulk_mod:abody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("hulk_mod:alegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("hulk_mod:aboots", "inventory"));
	}

}

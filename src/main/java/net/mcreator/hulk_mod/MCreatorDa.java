/*
 * Defines a four-piece armor set on one shared armor material and binds each piece's inventory
 * model on the client. The constructor builds the material once and queues one supplier per slot.
 * The holder fields are injected by Forge after registration, and registerModels reads them, so it
 * must run after the items exist.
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

public class MCreatorDa extends hulk_mod.ModElement {

	/**
	 * Null until Forge injects the item registered under this id; the other three fields work the
	 * same way.
	 */
	@GameRegistry.ObjectHolder("hulk_mod:dahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hulk_mod:dabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hulk_mod:dalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hulk_mod:daboots")
	public static final Item boots = null;

	public MCreatorDa(hulk_mod instance) {
		super(instance);
		// Factor 5 times the slot base {13,15,16,11} (boots, legs, chest, helmet) gives max damage
		// 65, 75, 80 and 55. Reductions {2,5,6,2} are indexed boots first, for 15 points in a full
		// set. Enchantability is 17 and toughness 1.8.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DA", "hulk_mod:leather_", 5, new int[]{2, 5, 6, 2}, 17, null, 1.8f);
		// Every supplier captures the same material and passes render index 0.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.setRegistryName("dahelmet").func_77655_b("dahelmet").func_77637_a(MCreatorW.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.setRegistryName("dabody").func_77655_b("dabody").func_77637_a(MCreatorW.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.setRegistryName("dalegs").func_77655_b("dalegs").func_77637_a(MCreatorW.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.setRegistryName("daboots").func_77655_b("daboots").func_77637_a(MCreatorW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant named after each piece's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("hulk_mod:dahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("hulk_mod:dabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("hulk_mod:dalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("hulk_mod:daboots", "inventory"));
	}

}

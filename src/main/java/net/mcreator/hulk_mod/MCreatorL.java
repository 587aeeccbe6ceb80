/*
 * Defines a four-piece armor set on one shared armor material and binds each piece's inventory
 * model on the client. The constructor builds the material once and queues one supplier for each
 * slot. Forge fills the four holder fields after registration, and registerModels reads them, so
 * it has to run after the items are registered.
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

public class MCreatorL extends hulk_mod.ModElement {

	/**
	 * Null until Forge injects the item under this id; the three fields below behave alike.
	 */
	@GameRegistry.ObjectHolder("hulk_mod:lhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hulk_mod:lbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hulk_mod:llegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hulk_mod:lboots")
	public static final Item boots = null;

	public MCreatorL(hulk_mod instance) {
		super(instance);
		// Factor 4 times the slot base {13,15,16,11} (boots, legs, chest, helmet) gives max damage
		// 52, 60, 64 and 44. Reductions {2,5,6,2} are indexed boots first, totalling 15 for a full
		// set. Enchantability is 9 and toughness 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("L", "hulk_mod:chainmail_", 4, new int[]{2, 5, 6, 2}, 9, null, 2f);
		// Each supplier creates a new piece on the captured material with render index 0.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.setRegistryName("lhelmet").func_77655_b("lhelmet").func_77637_a(MCreatorW.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.setRegistryName("lbody").func_77655_b("lbody").func_77637_a(MCreatorW.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.setRegistryName("llegs").func_77655_b("llegs").func_77637_a(MCreatorW.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.setRegistryName("lboots").func_77655_b("lboots").func_77637_a(MCreatorW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the model named after the piece's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("hulk_mod:lhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("hulk_mod:lbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("hulk_mod:llegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("hulk_mod:lboots", "inventory"));
	}

}

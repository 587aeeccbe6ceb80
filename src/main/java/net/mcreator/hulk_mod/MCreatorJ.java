/*
 * Defines a four-piece armor set on one shared armor material and binds each piece's inventory
 * model on the client. The constructor makes the material and queues four per-slot suppliers.
 * After registration Forge fills the holder fields, and registerModels reads them, so model
 * binding must follow item registration.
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

public class MCreatorJ extends hulk_mod.ModElement {

	/**
	 * Null until Forge injects the item with this id; the same holds for the three fields below.
	 */
	@GameRegistry.ObjectHolder("hulk_mod:jhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hulk_mod:jbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hulk_mod:jlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hulk_mod:jboots")
	public static final Item boots = null;

	public MCreatorJ(hulk_mod instance) {
		super(instance);
		// Factor 4 times the slot base {13,15,16,11} (boots, legs, chest, helmet) gives max damage
		// 52, 60, 64 and 44. Reductions {2,5,6,2} are indexed boots first, for 15 points in total.
		// Enchantability is 18 and toughness 2.6.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("J", "hulk_mod:diamond_", 4, new int[]{2, 5, 6, 2}, 18, null, 2.6f);
		// All four suppliers share this material and use render index 0.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.setRegistryName("jhelmet").func_77655_b("jhelmet").func_77637_a(MCreatorW.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.setRegistryName("jbody").func_77655_b("jbody").func_77637_a(MCreatorW.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.setRegistryName("jlegs").func_77655_b("jlegs").func_77637_a(MCreatorW.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.setRegistryName("jboots").func_77655_b("jboots").func_77637_a(MCreatorW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the model named after the registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("hulk_mod:jhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("hulk_mod:jbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("hulk_mod:jlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("hulk_mod:jboots", "inventory"));
	}

}

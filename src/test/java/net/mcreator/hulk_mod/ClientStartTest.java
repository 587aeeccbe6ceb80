/*
 * JUnit checks of a full client start through the stub Loader, run once for the class, after which
 * each test reads the static state it left: the item registry, the model map, the OBJ domains and
 * the element classes' object-holder fields. They cover item counts, armour and sword materials,
 * plain item settings and the custom tab. They also check that the models, textures and
 * translation lines the items point to exist under /assets/hulk_mod.
 */
package net.mcreator.hulk_mod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ClientStartTest {

	@BeforeAll
	static void start() throws Exception {
		Loader.load(hulk_mod.class, Side.CLIENT);
	}

	@Test
	void clientStartRegistersEveryItemAndBindsItsModel() throws Exception {
		assertEquals(ClientProxyhulk_mod.class, hulk_mod.proxy.getClass());
		assertEquals(Collections.singleton("hulk_mod"), OBJLoader.INSTANCE.domains);
		// 26 is five armour sets of four pieces, three swords and three plain items: 20 + 3 + 3.
		assertEquals(26, Loader.ITEMS.getValuesCollection().size());
		int holders = 0;
		// field.get(null) reads static fields; each @ObjectHolder field must hold the very object
		// the registry has under the annotation's name, so Loader must have filled it.
		for (hulk_mod.ModElement element : hulk_mod.instance.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					holders++;
					assertNotNull(field.get(null), holder.value());
					assertSame(Loader.ITEMS.getValue(holder.value()), field.get(null));
				}
			}
		assertEquals(26, holders);
		for (Item item : Loader.ITEMS.getValuesCollection()) {
			assertTrue(item.getRegistryName().startsWith("hulk_mod:"));
			// String.valueOf turns a missing binding into "null", which fails the check instead of
			// throwing; a bound item named n must show n#inventory.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		}
	}

	@Test
	void armourSetsHaveOnePieceEachSlotAndShareTheirMaterial() {
		// Each row holds helmet, body, legs and boots, then material name, texture prefix,
		// durability, enchantability and toughness; assertEquals compares boxed values here, so
		// each literal must match its field's type, e.g. 0f against a float.
		Object[][] sets = {
				{ MCreatorA.helmet, MCreatorA.body, MCreatorA.legs, MCreatorA.boots, "A", "hulk_mod:gold_", 25, 9, 0f },
				{ MCreatorDa.helmet, MCreatorDa.body, MCreatorDa.legs, MCreatorDa.boots, "DA", "hulk_mod:leather_", 5, 17, 1.8f },
				{ MCreatorGs.helmet, MCreatorGs.body, MCreatorGs.legs, MCreatorGs.boots, "GS", "hulk_mod:iron_", 9, 14, 2.5f },
				{ MCreatorJ.helmet, MCreatorJ.body, MCreatorJ.legs, MCreatorJ.boots, "J", "hulk_mod:diamond_", 4, 18, 2.6f },
				{ MCreatorL.helmet, MCreatorL.body, MCreatorL.legs, MCreatorL.boots, "L", "hulk_mod:chainmail_", 4, 9, 2f } };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (Object[] set : sets) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) set[0]).material;
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) set[i];
				assertEquals(slots[i], piece.armorType);
				assertSame(material, piece.material);
				assertSame(MCreatorW.tab, piece.func_77640_w());
			}
			assertEquals(set[4], material.name);
			assertEquals(set[5], material.textureName);
			assertEquals(set[6], material.durability);
			assertArrayEquals(new int[] { 2, 5, 6, 2 }, material.reductionAmounts);
			assertEquals(set[7], material.enchantability);
			assertEquals(set[8], material.toughness);
		}
	}

	@Test
	void swordsHaveTheirToolMaterials() {
		// Each row holds the sword, then name, harvest level, max uses, efficiency, damage and
		// enchantability, in ToolMaterial constructor order.
		Object[][] swords = { { MCreatorAd.item, "AD", 13, 148, 8f, 8.5f, 10 }, { MCreatorLk.item, "LK", 11, 139, 7f, 8f, 8 },
				{ MCreatorT.item, "T", 11, 209, 7f, 9f, 10 } };
		for (Object[] sword : swords) {
			Item.ToolMaterial material = ((ItemSword) sword[0]).material;
			assertEquals(sword[1], material.name);
			assertEquals(sword[2], material.harvestLevel);
			assertEquals(sword[3], material.maxUses);
			assertEquals(sword[4], material.efficiency);
			assertEquals(sword[5], material.damage);
			assertEquals(sword[6], material.enchantability);
			// Neither the stub Item nor the stub ItemSword returns "sword", so this holds only if
			// the mod's sword items override getToolClasses.
			assertEquals(Collections.singleton("sword"), ((Item) sword[0]).getToolClasses(null));
			assertSame(MCreatorW.tab, ((Item) sword[0]).func_77640_w());
		}
	}

	@Test
	void plainItemsHaveTheirStackSizeAndTab() {
		// Daa must sit in the Miscellaneous tab, while Jh and Kmj get no tab at all, so their tab
		// is null.
		assertEquals(64, MCreatorDaa.item.func_77639_j());
		assertSame(CreativeTabs.field_78026_f, MCreatorDaa.item.func_77640_w());
		for (Item item : new Item[] { MCreatorJh.item, MCreatorKmj.item }) {
			assertEquals(64, item.func_77639_j());
			assertNull(item.func_77640_w());
		}
	}

	@Test
	void tabWShowsTheJhItem() {
		assertEquals("tabw", MCreatorW.tab.func_78013_b());
		assertSame(MCreatorJh.item, MCreatorW.tab.func_78016_d().func_77973_b());
	}

	@Test
	void everyBoundModelTextureAndNameIsInTheAssets() throws Exception {
		// Applied to a model file joined into one line, this takes the text after hulk_mod: in the
		// layer0 entry as the texture path.
		Pattern layer = Pattern.compile("\"layer0\": \"hulk_mod:(.*)\"");
		for (ModelResourceLocation model : ModelLoader.customModels.values()) {
			// Strips the domain and variant, so hulk_mod:n#inventory gives n, the name of the
			// model file.
			String name = model.toString().replaceAll("hulk_mod:(.*)#inventory", "$1");
			Matcher texture = layer.matcher(read("models/item/" + name + ".json").stream().collect(Collectors.joining()));
			assertTrue(texture.find(), name);
			assertNotNull(getClass().getResource("/assets/hulk_mod/textures/" + texture.group(1) + ".png"), texture.group(1));
		}
		List<String> lang = read("lang/en_us.lang");
		for (Item item : Loader.ITEMS.getValuesCollection()) {
			assertTrue(lang.stream().anyMatch(line -> line.startsWith(item.func_77658_a() + ".name=")), item.func_77658_a());
			if (item instanceof ItemArmor)
				for (String suffix : new String[] { "_layer_1.png", "_layer_2.png" }) {
					// hulk_mod:gold_ becomes textures/models/armor/gold_, and adding the suffix
					// gives gold__layer_1.png, with two underscores.
					String armour = ((ItemArmor) item).material.textureName.replace("hulk_mod:", "textures/models/armor/") + suffix;
					assertNotNull(getClass().getResource("/assets/hulk_mod/" + armour), armour);
				}
		}
		assertTrue(lang.stream().anyMatch(line -> line.startsWith("itemGroup." + MCreatorW.tab.func_78013_b() + "=")));
	}

	/**
	 * A missing asset gives a null stream, so building the reader throws and the test fails there.
	 */
	private List<String> read(String asset) throws Exception {
		try (BufferedReader reader = new BufferedReader(
				new InputStreamReader(getClass().getResourceAsStream("/assets/hulk_mod/" + asset), StandardCharsets.UTF_8))) {
			return reader.lines().collect(Collectors.toList());
		}
	}

}

/*
 * Starts the mod once for the whole class, then only reads what that start left in the loader's
 * static maps, the mod tab and the holder fields. Since no test changes that state, the tests can
 * run in any order.
 */
package net.mcreator.caveupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import net.mcreator.caveupdate.creativetab.TabCavemod;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, as the stand-in loader does, and checks each of its jobs. */
class CaveupdateTest {
	static Caveupdate mod;

	@BeforeAll
	static void start() throws Exception {
		// Runs pre-initialization, item registration, holder filling and model binding in that
		// order, so every test sees the finished start.
		mod = (Caveupdate) Loader.load();
	}

	static Item item(String name) {
		return Loader.ITEMS.get(new ResourceLocation("caveupdate:" + name));
	}

	@Test
	void everyElementIsMadeOnceAndRunInSortOrderBeforeItsItemsAreBuilt() {
		List<ElementsCaveupdate.ModElement> elements = mod.elements.elements;
		// Counting distinct classes as well as entries shows that no tagged class was made twice:
		// 19 classes in 19 entries.
		assertEquals(19, elements.stream().map(Object::getClass).distinct().count());
		assertEquals(19, elements.size());
		// Strict less-than also fails if two elements share a sort number.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// The 33 items are 20 armor pieces, 12 tools and the sapphire gem.
		assertEquals(33, Loader.ITEMS.size());
		for (Item item : Loader.ITEMS.values())
			assertNotNull(item.getCreativeTab(), item.getRegistryName().toString());
	}

	@Test
	void theModTabShowsTheSapphireGemWithASearchBar() {
		assertEquals("tabcavemod", TabCavemod.tab.getTabLabel());
		assertTrue(TabCavemod.tab.hasSearchBar());
		assertEquals("item_search.png", TabCavemod.tab.getBackgroundImageName());
		// assertSame demands the registered instance itself; an equal but separately built item
		// would fail.
		assertSame(item("sapphiregem"), TabCavemod.tab.func_78016_d().getItem());
	}

	@Test
	void eachArmorSetFillsTheFourSlotsWithOneMaterial() {
		assertEquals(20, Loader.ITEMS.values().stream().filter(ItemArmor.class::isInstance).count());
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (String set : List.of("amethyst", "onnix", "ruby", "sapphire", "topez"))
			for (int i = 0; i < pieces.length; i++) {
				ItemArmor piece = (ItemArmor) item(set + "armor" + pieces[i]);
				assertEquals(slots[i], piece.armorType);
				// Every piece is checked against its own set's helmet by reference, so the set
				// must share one material object; equal records built separately would fail.
				assertSame(((ItemArmor) item(set + "armorhelmet")).material, piece.material);
				assertSame(TabCavemod.tab, piece.getCreativeTab());
			}
		// Record equality compares every component in order, so the reductions must be 7, 10, 11,
		// 7 and the sound null.
		assertEquals(new ItemArmor.ArmorMaterial("ONNIXARMOR", "caveupdate:onnix", 63, List.of(7, 10, 11, 7), 38, null, 0f),
				((ItemArmor) item("onnixarmorhelmet")).material);
	}

	@Test
	void toolsHaveTheirClassesMaterialsAndTabs() {
		ItemPickaxe pickaxe = (ItemPickaxe) item("sapphirepickaxe");
		ItemSpade shovel = (ItemSpade) item("sapphireshovel");
		ItemHoe hoe = (ItemHoe) item("sapphirehoe");
		assertEquals(Set.of("pickaxe"), pickaxe.getToolClasses(null));
		assertEquals(Set.of("spade"), shovel.getToolClasses(null));
		assertEquals(Set.of("hoe"), hoe.getToolClasses(null));
		// Both expect -3, though the pickaxe constructor passes -2.8 to ItemTool, so the mod's
		// pickaxe has to bring it to -3 itself; the shovel already gets -3 from its constructor.
		assertEquals(-3f, pickaxe.getAttackSpeed());
		assertEquals(-3f, shovel.getAttackSpeed());
		// Each tool has its own material named after it, and all share the same numbers except the
		// hoe's damage, which is 0 instead of 4.
		assertEquals(new Item.ToolMaterial("SAPPHIREPICKAXE", 8, 1741, 14f, 4f, 56), pickaxe.toolMaterial);
		assertEquals(new Item.ToolMaterial("SAPPHIRESHOVEL", 8, 1741, 14f, 4f, 56), shovel.toolMaterial);
		assertEquals(new Item.ToolMaterial("SAPPHIREHOE", 8, 1741, 14f, 0f, 56), hoe.toolMaterial);
		// ItemHoe does not extend ItemTool, so hoes are matched on their own.
		List<Item> tools = Loader.ITEMS.values().stream().filter(item -> item instanceof ItemTool || item instanceof ItemHoe).toList();
		assertEquals(12, tools.size());
		for (Item tool : tools)
			assertSame(TabCavemod.tab, tool.getCreativeTab(), tool.getRegistryName().toString());
	}

	@Test
	void everyItemIsBoundToItsModelAndFillsItsHolder() throws Exception {
		for (Item item : Loader.ITEMS.values()) {
			// String.valueOf turns a missing binding into the text null, so an unbound item fails
			// the comparison rather than throwing; a bound one reads, for example,
			// caveupdate:sapphiregem#inventory.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
			assertNotNull(getClass().getResource("/assets/caveupdate/models/item/" + item.getRegistryName().getResourcePath() + ".json"));
		}
		int holders = 0;
		for (ElementsCaveupdate.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields()) {
				if (!field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					continue;
				String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
				// The null receiver works because holders are static; a null value means no item
				// had that name.
				assertNotNull(field.get(null), name);
				assertSame(Loader.ITEMS.get(new ResourceLocation(name)), field.get(null));
				holders++;
			}
		assertEquals(33, holders);
	}

	@Test
	void everyModelTextureArmorTextureAndNameIsShipped() throws Exception {
		Properties lang = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/assets/caveupdate/lang/en_us.lang")) {
			lang.load(in);
		}
		assertNotNull(lang.getProperty("itemGroup.tabcavemod"));
		for (Item item : Loader.ITEMS.values()) {
			String path = item.getRegistryName().getResourcePath();
			try (InputStream model = getClass().getResourceAsStream("/assets/caveupdate/models/item/" + path + ".json")) {
				// Matches the exact layer0 text, spacing included, so a reformatted model file
				// fails even if it names the right texture.
				assertTrue(new String(model.readAllBytes()).contains("\"layer0\": \"caveupdate:items/" + path + "\""), path);
			}
			assertNotNull(getClass().getResource("/assets/caveupdate/textures/items/" + path + ".png"), path);
			assertNotNull(lang.getProperty(item.getUnlocalizedName() + ".name"), path);
			// Armor also needs two layer textures named from the material's texture name without
			// its namespace: caveupdate:onnix gives onnix_layer_1.png and onnix_layer_2.png.
			if (item instanceof ItemArmor armor)
				for (int layer = 1; layer <= 2; layer++)
					assertNotNull(getClass().getResource("/assets/caveupdate/textures/models/armor/"
							+ new ResourceLocation(armor.material.textureName()).getResourcePath() + "_layer_" + layer + ".png"));
		}
	}
}

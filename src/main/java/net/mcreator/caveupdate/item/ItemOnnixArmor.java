/*
 * Registers a four-piece armor set on one shared material and, on the client, binds each piece to
 * its inventory model. The four suppliers queued in elements.items build the items only when that
 * list is consumed. Forge afterwards injects them into the static fields by registry name.
 * registerModels reads those fields, so it needs registration to have finished and each name to
 * match its holder id.
 */
package net.mcreator.caveupdate.item;

import net.mcreator.caveupdate.ElementsCaveupdate;
import net.mcreator.caveupdate.creativetab.TabCavemod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCaveupdate.ModElement.Tag
public class ItemOnnixArmor extends ElementsCaveupdate.ModElement {
	/**
	 * Forge fills this with the item registered as caveupdate:onnixarmorhelmet. It stays null if
	 * that name is never registered, and the same holds for the other three fields.
	 */
	@GameRegistry.ObjectHolder("caveupdate:onnixarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("caveupdate:onnixarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("caveupdate:onnixarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("caveupdate:onnixarmorboots")
	public static final Item boots = null;

	public ItemOnnixArmor(ElementsCaveupdate instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The material has a durability factor of 63, enchantability 38 and toughness 0. The
		// reduction array goes by slot index in the order feet, legs, chest, head, giving boots 7,
		// leggings 10, chestplate 11 and helmet 7. With vanilla's base durabilities, the helmet
		// lasts 11*63 = 693 uses and the chestplate 16*63 = 1008.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ONNIXARMOR", "caveupdate:onnix", 63,
				new int[]{7, 10, 11, 7}, 38, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// All four pieces share the one material captured above. The tab is looked up when each
		// supplier runs.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("onnixarmorhelmet").setRegistryName("onnixarmorhelmet")
				.func_77637_a(TabCavemod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("onnixarmorbody").setRegistryName("onnixarmorbody")
				.func_77637_a(TabCavemod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("onnixarmorlegs").setRegistryName("onnixarmorlegs")
				.func_77637_a(TabCavemod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("onnixarmorboots").setRegistryName("onnixarmorboots")
				.func_77637_a(TabCavemod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("caveupdate:onnixarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("caveupdate:onnixarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("caveupdate:onnixarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("caveupdate:onnixarmorboots", "inventory"));
	}
}

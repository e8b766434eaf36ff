/*
 * Registers a four-piece armor set that shares one armor material and, on the client, binds each
 * piece to its inventory model. initElements queues one supplier per slot into elements.items, so
 * no item is built until that list is consumed. Forge then fills the static fields from the
 * registry names. registerModels reads those fields, so it depends on registration having already
 * run and on each registry name matching its holder id.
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
public class ItemAmethystArmor extends ElementsCaveupdate.ModElement {
	/**
	 * Forge injects the item registered as caveupdate:amethystarmorhelmet here. The field stays
	 * null if no item carries that name, and the same holds for the three fields below.
	 */
	@GameRegistry.ObjectHolder("caveupdate:amethystarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("caveupdate:amethystarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("caveupdate:amethystarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("caveupdate:amethystarmorboots")
	public static final Item boots = null;

	public ItemAmethystArmor(ElementsCaveupdate instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The material has a durability factor of 45, enchantability 27 and toughness 0. The
		// reduction array is read by slot index in the order feet, legs, chest, head, so boots and
		// helmet give 6 and leggings and chestplate give 8. With vanilla's per-slot base
		// durabilities, the helmet gets 11*45 = 495 uses and the chestplate 16*45 = 720.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "caveupdate:amethyst", 45,
				new int[]{6, 8, 8, 6}, 27, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture the same material instance. TabCavemod.tab is read when a
		// supplier runs, not when it is queued.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethystarmorhelmet").setRegistryName("amethystarmorhelmet").func_77637_a(TabCavemod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethystarmorbody").setRegistryName("amethystarmorbody").func_77637_a(TabCavemod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethystarmorlegs").setRegistryName("amethystarmorlegs").func_77637_a(TabCavemod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amethystarmorboots").setRegistryName("amethystarmorboots").func_77637_a(TabCavemod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("caveupdate:amethystarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("caveupdate:amethystarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("caveupdate:amethystarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("caveupdate:amethystarmorboots", "inventory"));
	}
}

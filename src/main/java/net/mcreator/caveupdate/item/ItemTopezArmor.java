/*
 * Creates a four-piece topez armor set on one shared material and, client-side, points each piece
 * at its inventory model. The four static fields are null until Forge's ObjectHolder injection
 * finds items registered under the matching caveupdate names. Model binding reads those fields, so
 * it only works after registration and while the registry names and holder strings agree.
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
public class ItemTopezArmor extends ElementsCaveupdate.ModElement {
	@GameRegistry.ObjectHolder("caveupdate:topezarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("caveupdate:topezarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("caveupdate:topezarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("caveupdate:topezarmorboots")
	public static final Item boots = null;
	public ItemTopezArmor(ElementsCaveupdate instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material. A durability factor of 53 yields a
		// helmet with 583 uses, a chestplate with 848, leggings with 795 and boots with 689. The
		// protection array runs boots, legs, chest, helmet, giving 4, 8, 8, 4, or 24 in total.
		// Enchantability is 32 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOPEZARMOR", "caveupdate:topez", 53, new int[]{4, 8, 8, 4}, 32, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The item is built lazily when its supplier runs, and the name set here must match the
		// helmet holder string.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("topezarmorhelmet").setRegistryName("topezarmorhelmet").func_77637_a(TabCavemod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("topezarmorbody").setRegistryName("topezarmorbody").func_77637_a(TabCavemod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("topezarmorlegs").setRegistryName("topezarmorlegs").func_77637_a(TabCavemod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("topezarmorboots").setRegistryName("topezarmorboots").func_77637_a(TabCavemod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant; if a holder was not injected, this call receives
		// null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("caveupdate:topezarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("caveupdate:topezarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("caveupdate:topezarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("caveupdate:topezarmorboots", "inventory"));
	}

}

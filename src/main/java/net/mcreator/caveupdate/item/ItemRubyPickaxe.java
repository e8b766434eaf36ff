/*
 * Registers a pickaxe whose tool material is created inside the supplier, so the material entry is
 * added only when that supplier runs. On the client, registerModels maps the holder field, which
 * stays null until the item named rubypickaxe is registered, to its inventory model.
 */
package net.mcreator.caveupdate.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.caveupdate.ElementsCaveupdate;
import net.mcreator.caveupdate.creativetab.TabCavemod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCaveupdate.ModElement.Tag
public class ItemRubyPickaxe extends ElementsCaveupdate.ModElement {
	@GameRegistry.ObjectHolder("caveupdate:rubypickaxe")
	public static final Item block = null;
	public ItemRubyPickaxe(ElementsCaveupdate instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Harvest level 6, 660 uses, efficiency 11, damage 0 and enchantability 28.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 6, 660, 11f, 0f, 28)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// whatever value that constructor stored in the field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds only pickaxe.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(TabCavemod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caveupdate:rubypickaxe", "inventory"));
	}

}

/*
 * Registers one hoe on a tool material added inside its supplier, so the material entry is created
 * only when the item list is built. The static holder field stays null until Forge injects the
 * item registered as rubyhoe, and registerModels reads it on the client after that.
 */
package net.mcreator.caveupdate.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.caveupdate.ElementsCaveupdate;
import net.mcreator.caveupdate.creativetab.TabCavemod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCaveupdate.ModElement.Tag
public class ItemRubyHoe extends ElementsCaveupdate.ModElement {
	@GameRegistry.ObjectHolder("caveupdate:rubyhoe")
	public static final Item block = null;
	public ItemRubyHoe(ElementsCaveupdate instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The material arguments in order are harvest level 4, 660 uses, efficiency 9, damage 0
		// and enchantability 28. The anonymous subclass changes only the reported tool classes.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 4, 660, 9f, 0f, 28)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call and only its key set is returned, so callers see
				// the single class hoe.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(TabCavemod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caveupdate:rubyhoe", "inventory"));
	}

}

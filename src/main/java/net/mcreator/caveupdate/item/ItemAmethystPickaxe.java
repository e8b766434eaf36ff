/*
 * Registers a pickaxe built on its own tool material and binds it to its inventory model on the
 * client. The supplier in elements.items builds the item when that list is consumed. The holder
 * field is then filled by Forge from the registry name, and registerModels depends on that.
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
public class ItemAmethystPickaxe extends ElementsCaveupdate.ModElement {
	@GameRegistry.ObjectHolder("caveupdate:amethystpickaxe")
	public static final Item block = null;

	public ItemAmethystPickaxe(ElementsCaveupdate instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The material has harvest level 8, 1164 uses, efficiency 14, extra damage 2 and
		// enchantability 42. A material is added on every invocation of this supplier.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYSTPICKAXE", 8, 1164, 14f, 2f, 42)) {
			{
				field_185065_c = -3f;
			}

			// The returned set holds only "pickaxe", because the key set of a new map is returned
			// and the level value is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("amethystpickaxe").setRegistryName("amethystpickaxe").func_77637_a(TabCavemod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caveupdate:amethystpickaxe", "inventory"));
	}
}

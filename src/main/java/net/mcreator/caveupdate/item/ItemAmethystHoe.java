/*
 * Registers a hoe built on its own tool material and binds it to its inventory model on the
 * client. The supplier added to elements.items creates the item lazily. The static holder is
 * filled from the registry name afterwards, and registerModels relies on that.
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
public class ItemAmethystHoe extends ElementsCaveupdate.ModElement {
	@GameRegistry.ObjectHolder("caveupdate:amethysthoe")
	public static final Item block = null;

	public ItemAmethystHoe(ElementsCaveupdate instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The material has harvest level 6, 1164 uses, efficiency 12, extra damage 0 and
		// enchantability 42. addToolMaterial sits inside the supplier, so it runs each time the
		// supplier is invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMETHYSTHOE", 6, 1164, 12f, 0f, 42)) {
			// Returns the key set of a fresh map, so callers get the single class "hoe". The
			// mapped level 6 is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("amethysthoe").setRegistryName("amethysthoe").func_77637_a(TabCavemod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caveupdate:amethysthoe", "inventory"));
	}
}

/*
 * Registers a hoe on its own tool material and binds it to its inventory model on the client. The
 * item is built lazily by the supplier in elements.items. registerModels uses the holder field
 * that Forge fills from the registry name once registration has run.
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
public class ItemOnnixHoe extends ElementsCaveupdate.ModElement {
	@GameRegistry.ObjectHolder("caveupdate:onnixhoe")
	public static final Item block = null;

	public ItemOnnixHoe(ElementsCaveupdate instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The material has harvest level 8, 1864 uses, efficiency 14, extra damage 0 and
		// enchantability 59. It is created inside the supplier, so a new material is added per
		// invocation.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ONNIXHOE", 8, 1864, 14f, 0f, 59)) {
			// Callers receive a one-element set containing "hoe". The level stored in the map does
			// not leave this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 8);
				return ret.keySet();
			}
		}.func_77655_b("onnixhoe").setRegistryName("onnixhoe").func_77637_a(TabCavemod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caveupdate:onnixhoe", "inventory"));
	}
}

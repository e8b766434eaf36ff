/*
 * Registers a shovel on its own tool material and binds it to its inventory model on the client.
 * Item construction is deferred through the supplier added to elements.items. The static holder is
 * filled by Forge from the registry name, which registerModels later reads.
 */
package net.mcreator.caveupdate.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.caveupdate.ElementsCaveupdate;
import net.mcreator.caveupdate.creativetab.TabCavemod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCaveupdate.ModElement.Tag
public class ItemOnnixShovel extends ElementsCaveupdate.ModElement {
	@GameRegistry.ObjectHolder("caveupdate:onnixshovel")
	public static final Item block = null;

	public ItemOnnixShovel(ElementsCaveupdate instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The material has harvest level 8, 1864 uses, efficiency 14, extra damage 4 and
		// enchantability 59. Each supplier invocation adds another material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ONNIXSHOVEL", 8, 1864, 14f, 4f, 59)) {
			{
				field_185065_c = -3f;
			}

			// Returns a one-element set holding "spade", Forge's shovel tool class. The mapped
			// level is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 8);
				return ret.keySet();
			}
		}.func_77655_b("onnixshovel").setRegistryName("onnixshovel").func_77637_a(TabCavemod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caveupdate:onnixshovel", "inventory"));
	}
}

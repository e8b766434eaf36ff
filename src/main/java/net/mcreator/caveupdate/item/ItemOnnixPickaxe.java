/*
 * Registers a pickaxe on its own tool material and binds it to its inventory model on the client.
 * The queued supplier in elements.items creates the item when the list is consumed. Forge then
 * fills the static holder by registry name, and registerModels depends on that.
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
public class ItemOnnixPickaxe extends ElementsCaveupdate.ModElement {
	@GameRegistry.ObjectHolder("caveupdate:onnixpickaxe")
	public static final Item block = null;

	public ItemOnnixPickaxe(ElementsCaveupdate instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The material has harvest level 8, 1864 uses, efficiency 14, extra damage 4 and
		// enchantability 59. It is added anew each time this supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ONNIXPICKAXE", 8, 1864, 14f, 4f, 59)) {
			{
				field_185065_c = -3f;
			}

			// Only the key "pickaxe" is returned, because the method hands back the fresh map's
			// key set and not its level value.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("onnixpickaxe").setRegistryName("onnixpickaxe").func_77637_a(TabCavemod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caveupdate:onnixpickaxe", "inventory"));
	}
}

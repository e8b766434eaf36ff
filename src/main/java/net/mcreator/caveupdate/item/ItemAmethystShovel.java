/*
 * Registers a shovel built on its own tool material and binds it to its inventory model on the
 * client. Construction is deferred through the supplier queued in elements.items. The static
 * holder is filled afterwards from the registry name, which registerModels uses.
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
public class ItemAmethystShovel extends ElementsCaveupdate.ModElement {
	@GameRegistry.ObjectHolder("caveupdate:amethystshovel")
	public static final Item block = null;

	public ItemAmethystShovel(ElementsCaveupdate instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The material has harvest level 6, 1164 uses, efficiency 14, extra damage 2 and
		// enchantability 42. It is created inside the supplier, so each invocation adds a new
		// material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHYSTSHOVEL", 6, 1164, 14f, 2f, 42)) {
			{
				field_185065_c = -3f;
			}

			// "spade" is Forge's tool class for shovels. Only this one key reaches the caller,
			// because the map's value is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 6);
				return ret.keySet();
			}
		}.func_77655_b("amethystshovel").setRegistryName("amethystshovel").func_77637_a(TabCavemod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caveupdate:amethystshovel", "inventory"));
	}
}

/*
 * Registers a shovel built on ItemSpade, with its tool material added inside the supplier so the
 * entry appears only when the item list is built. registerModels runs client-side and relies on
 * the rubyshovel holder field having been injected, since it is null before registration.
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
public class ItemRubyShovel extends ElementsCaveupdate.ModElement {
	@GameRegistry.ObjectHolder("caveupdate:rubyshovel")
	public static final Item block = null;
	public ItemRubyShovel(ElementsCaveupdate instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 660 uses, efficiency 11, damage 0 and enchantability 28.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 4, 660, 11f, 0f, 28)) {
			{
				// Java runs instance initializers after the superclass constructor, so this -3
				// overrides the value that ItemSpade set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key reaches callers, so the stack is reported as the single class
				// spade.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(TabCavemod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caveupdate:rubyshovel", "inventory"));
	}

}

/*
 * Queues the gem's item supplier while the elements initialize, at sort number 77, and on the
 * client binds the model for the item found in the holder field.
 */
package net.mcreator.caveupdate.item;

import net.mcreator.caveupdate.ElementsCaveupdate;
import net.mcreator.caveupdate.creativetab.TabCavemod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the sapphire gem, the icon of the mod's tab, and binds it to its inventory model.
 */
@ElementsCaveupdate.ModElement.Tag
public class ItemSapphireGem extends ElementsCaveupdate.ModElement {
	/**
	 * Null until the item registered as caveupdate:sapphiregem is put here, so it is usable only
	 * after item registration, as in registerModels.
	 */
	@GameRegistry.ObjectHolder("caveupdate:sapphiregem")
	public static final Item block = null;
	public ItemSapphireGem(ElementsCaveupdate instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The bare name sapphiregem takes the mod's namespace, so it matches the holder's
		// caveupdate:sapphiregem; renaming one without the other leaves the holder null.
		elements.items.add(() -> new Item().func_77655_b("sapphiregem").setRegistryName("sapphiregem").func_77637_a(TabCavemod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caveupdate:sapphiregem", "inventory"));
	}

}

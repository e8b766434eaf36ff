/*
 * Creates the mod's creative inventory tab once in initElements and keeps it in a static field
 * that the item elements read.
 */
package net.mcreator.caveupdate.creativetab;

import net.mcreator.caveupdate.ElementsCaveupdate;
import net.mcreator.caveupdate.item.ItemSapphireGem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCaveupdate.ModElement.Tag
public class TabCavemod extends ElementsCaveupdate.ModElement {
	/**
	 * This is null until initElements runs. Item suppliers read it only when they are invoked, so
	 * the tab must exist before they are evaluated.
	 */
	public static CreativeTabs tab;

	public TabCavemod(ElementsCaveupdate instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcavemod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSapphireGem.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

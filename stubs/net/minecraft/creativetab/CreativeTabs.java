// Stand-in for Minecraft Forge 1.12.2, not the game: a tab keeps its label, icon, search bar and background image.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	private final String label;
	private String backgroundImageName;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public ItemStack func_78016_d() {
		// Gives null; the game's class leaves this abstract.
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String texture) {
		backgroundImageName = texture;
		return this;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}
}

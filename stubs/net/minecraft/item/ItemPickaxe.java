// Stand-in for Minecraft Forge 1.12.2, not the game: the game's pickaxe attack speed is -2.8.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8f, material);
	}
}

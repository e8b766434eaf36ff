// Stand-in for Minecraft Forge 1.12.2, not the game: the game's shovel attack speed is -3.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(-3f, material);
	}
}

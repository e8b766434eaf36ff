// Stand-in for Minecraft Forge 1.12.2, not the game: a stack of an item; only the item is read.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	/**
	 * The count is dropped here.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}

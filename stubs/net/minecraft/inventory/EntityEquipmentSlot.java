// Stand-in for Minecraft Forge 1.12.2, not the game: the armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Lacks the game's MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD
}

// Stand-in for Minecraft Forge 1.12.2, not the game: the side of the game that code runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Lacks the game's SERVER.
	 */
	CLIENT
}

// Stand-in for Minecraft Forge 1.12.2, not the game: a registry of the game's objects.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}

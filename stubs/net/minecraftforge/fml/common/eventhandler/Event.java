// Stand-in for Minecraft Forge 1.12.2, not the game: what the event bus posts.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}

// Stand-in of the game, not Minecraft or Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}

// Stand-in of the game, not Minecraft or Forge.
package net.minecraft.core;

public interface Registry<T> {
}

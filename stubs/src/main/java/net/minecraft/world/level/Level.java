// Stand-in of the game, not Minecraft or Forge.
package net.minecraft.world.level;

public abstract class Level implements LevelReader {
}

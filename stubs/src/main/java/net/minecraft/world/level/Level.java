// Stand-in of the game.
package net.minecraft.world.level;

public abstract class Level implements LevelReader {
}

// Stand-in of the game, not Minecraft or Forge.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}

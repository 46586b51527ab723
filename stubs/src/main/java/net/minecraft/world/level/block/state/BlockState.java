// Stand-in of the game, not Minecraft or Forge.
package net.minecraft.world.level.block.state;

public class BlockState {
}

// Stand-in of the game.
package net.minecraft.core;

/**
 * No coordinates here, unlike the game's position.
 */
public class BlockPos {
}

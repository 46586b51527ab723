// Stand-in of the game, not Minecraft or Forge.
package net.minecraft.world.item;

public enum Rarity {
    RARE, EPIC
}

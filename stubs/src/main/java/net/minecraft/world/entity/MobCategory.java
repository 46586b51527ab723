// Stand-in of the game, not Minecraft or Forge.
package net.minecraft.world.entity;

public enum MobCategory {
    CREATURE
}

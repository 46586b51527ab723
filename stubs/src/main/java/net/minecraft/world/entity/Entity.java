// Stand-in of the game, not Minecraft or Forge.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {

    protected Entity(EntityType<?> type, Level level) {
    }
}

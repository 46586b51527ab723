// Stand-in of the game.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {

    private final Map<EntityType<? extends Mob>, AttributeSupplier> map;

    public EntityAttributeCreationEvent(Map<EntityType<? extends Mob>, AttributeSupplier> map) {
        this.map = map;
    }

    public void put(EntityType<? extends Mob> entity, AttributeSupplier map) {
        // A duplicate silently overwrites here; Forge throws for an already-registered type.
        this.map.put(entity, map);
    }
}

// Stand-in of the game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class OcelotModel<T extends Entity> {

    /**
     * The root part is ignored; the game's model reads its body parts from it.
     */
    public OcelotModel(ModelPart root) {
    }
}

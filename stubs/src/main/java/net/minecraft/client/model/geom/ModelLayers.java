// Stand-in of the game.
package net.minecraft.client.model.geom;

public class ModelLayers {

    public static final ModelLayerLocation f_171201_ = new ModelLayerLocation();
}

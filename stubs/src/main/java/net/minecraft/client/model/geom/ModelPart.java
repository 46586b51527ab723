// Stand-in of the game, not Minecraft or Forge.
package net.minecraft.client.model.geom;

public class ModelPart {
}

// Stand-in of the game, not Minecraft or Forge.
package net.minecraft.world.level.material;

public class MapColor {

    public static final MapColor f_283816_ = new MapColor();
}

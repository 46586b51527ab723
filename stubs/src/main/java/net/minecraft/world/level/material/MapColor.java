// Stand-in of the game.
package net.minecraft.world.level.material;

public class MapColor {

    public static final MapColor f_283816_ = new MapColor();
}

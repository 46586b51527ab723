// Stand-in of the game.
package net.minecraft.world.damagesource;

public class DamageSource {
}

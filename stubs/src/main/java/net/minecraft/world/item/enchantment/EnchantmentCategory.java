// Stand-in of the game.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
    ARMOR
}

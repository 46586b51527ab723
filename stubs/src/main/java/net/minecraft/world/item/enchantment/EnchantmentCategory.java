// Stand-in of the game, not Minecraft or Forge.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
    ARMOR
}

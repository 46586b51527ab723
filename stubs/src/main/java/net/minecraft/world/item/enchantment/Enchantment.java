// Stand-in of the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {

    /**
     * Rarity, category and slots are dropped; the game's enchantment keeps them.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
    }

    public int m_6586_() {
        return 1;
    }

    public int m_7205_(int level, DamageSource source) {
        return 0;
    }

    public boolean m_6594_() {
        return true;
    }

    public enum Rarity {
        VERY_RARE
    }
}

/*
 * Declares a very rare armour enchantment whose equipment slots come from the caller.
 */
package net.mcreator.forest.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PeaceEnchantment extends Enchantment {
	public PeaceEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 2;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}

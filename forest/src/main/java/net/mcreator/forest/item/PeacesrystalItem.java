/*
 * Defines a plain item with epic rarity that adds no behaviour of its own.
 */
package net.mcreator.forest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeacesrystalItem extends Item {
	public PeacesrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}

/*
 * Defines a plain item with rare rarity that adds no behaviour of its own.
 */
package net.mcreator.forest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeacestickItem extends Item {
	public PeacestickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}

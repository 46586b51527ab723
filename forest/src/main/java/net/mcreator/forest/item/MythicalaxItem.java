/*
 * An axe on the IRON tier, given 6 and -3.1 as its damage and speed values.
 */
package net.mcreator.forest.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MythicalaxItem extends AxeItem {

    public MythicalaxItem() {
        super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
    }
}

/*
 * Plastic sword on PlasticShovelItem.TIER, with the same 3 and -2.4 as the silver sword.
 */
package jaldato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PlasticSwordItem extends SwordItem {
	public PlasticSwordItem() {
		super(PlasticShovelItem.TIER, 3, -2.4f, new Item.Properties());
	}
}

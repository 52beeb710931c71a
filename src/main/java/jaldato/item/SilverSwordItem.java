/*
 * Silver sword on SilverShovelItem.TIER, with the plastic sword's 3 and -2.4.
 */
package jaldato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SilverSwordItem extends SwordItem {
	public SilverSwordItem() {
		super(SilverShovelItem.TIER, 3, -2.4f, new Item.Properties());
	}
}

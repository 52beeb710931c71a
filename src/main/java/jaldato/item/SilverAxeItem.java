/*
 * Silver axe on SilverShovelItem.TIER, with the plastic axe's 6 and -3.1.
 */
package jaldato.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		super(SilverShovelItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}

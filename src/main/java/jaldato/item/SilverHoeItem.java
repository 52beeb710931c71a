/*
 * Silver hoe on SilverShovelItem.TIER; its -2 is 0 in the plastic hoe.
 */
package jaldato.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SilverHoeItem extends HoeItem {
	public SilverHoeItem() {
		super(SilverShovelItem.TIER, -2, -1f, new Item.Properties());
	}
}

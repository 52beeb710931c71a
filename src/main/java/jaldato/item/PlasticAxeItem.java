/*
 * Plastic axe on PlasticShovelItem.TIER, using the silver axe's 6 and -3.1.
 */
package jaldato.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PlasticAxeItem extends AxeItem {
	public PlasticAxeItem() {
		super(PlasticShovelItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}

/*
 * Plastic hoe on PlasticShovelItem.TIER; the silver hoe passes -2 where this passes 0.
 */
package jaldato.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PlasticHoeItem extends HoeItem {
	public PlasticHoeItem() {
		super(PlasticShovelItem.TIER, 0, -1f, new Item.Properties());
	}
}

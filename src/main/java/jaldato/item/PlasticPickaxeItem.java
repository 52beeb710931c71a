/*
 * Plastic pickaxe on PlasticShovelItem.TIER, with the same 1 and -2.8 as silver.
 */
package jaldato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PlasticPickaxeItem extends PickaxeItem {
	public PlasticPickaxeItem() {
		super(PlasticShovelItem.TIER, 1, -2.8f, new Item.Properties());
	}
}

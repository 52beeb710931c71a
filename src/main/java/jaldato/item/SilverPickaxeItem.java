/*
 * Silver pickaxe on SilverShovelItem.TIER, matching the plastic pickaxe's 1 and -2.8.
 */
package jaldato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SilverPickaxeItem extends PickaxeItem {
	public SilverPickaxeItem() {
		super(SilverShovelItem.TIER, 1, -2.8f, new Item.Properties());
	}
}

/*
 * Defines a rare bucket item for the petroleum source fluid, passing 1 to m_41487_ and
 * Items.f_42446_ to m_41495_.
 */
package jaldato.item;

import jaldato.init.JaldatoModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PetroleumItem extends BucketItem {
	public PetroleumItem() {
		super(JaldatoModFluids.PETROLEUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}

/*
 * Defines a common bucket for the poisonous water source. The RegistryObject is passed as a
 * supplier, so the fluid is looked up after registration.
 */
package jaldato.item;

import jaldato.init.JaldatoModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PoisonousWaterItem extends BucketItem {
	public PoisonousWaterItem() {
		super(JaldatoModFluids.POISONOUS_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

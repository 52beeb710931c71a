/*
 * A sword on its own inline tier, so changes to the plastic or silver tier never reach it.
 */
package jaldato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PotatoPeelerItem extends SwordItem {
	public PotatoPeelerItem() {
		// A new anonymous tier object is made on each constructor call, so each peeler instance
		// holds its own.
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 2, -2f, new Item.Properties());
	}
}

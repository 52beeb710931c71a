/*
 * Defines a shovel built on an anonymous Tier whose methods return fixed constants and an
 * Ingredient from Ingredient.m_151265_().
 */
package jaldato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlasticShovelItem extends ShovelItem {
	/** The plastic tier, which every plastic tool shares. */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 100;
		}

		public float m_6624_() {
			return 3f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 2;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	};

	public PlasticShovelItem() {
		// ShovelItem takes the tier, then 1 as its attack damage modifier and -2f as its attack
		// speed modifier, with default properties.
		super(TIER, 1, -2f, new Item.Properties());
	}
}

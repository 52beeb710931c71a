/*
 * Owns the tier the other silver tools pass in, and builds the silver shovel on it.
 */
package jaldato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverShovelItem extends ShovelItem {
	/** The silver tier, which every silver tool shares. */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 200;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 18;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	};

	public SilverShovelItem() {
		super(TIER, 1.5f, -3f, new Item.Properties());
	}
}

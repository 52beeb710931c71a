/*
 * Defines one armor material shared by all four cloth pieces, and one nested item class per
 * ArmorItem.Type, each built on that material. The per-type methods index a four-entry array by
 * the type's ordinal, so adding or reordering types would shift which number each piece gets. Each
 * nested class only fixes its type and hands it to the shared constructor.
 */
package jaldato.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ClothArmorItem extends ArmorItem {
	/**
	 * One material for the whole set. The arrays follow ArmorItem.Type: helmet, chestplate,
	 * leggings, boots.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Chestplate example: ordinal 1 picks 16, and 16 times 5 gives 80; boots give 13 times
			// 5, which is 65.
			return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 5;
		}

		public int m_7366_(ArmorItem.Type type) {
			return new int[] { 1, 3, 2, 1 }[type.ordinal()];
		}

		public int m_6646_() {
			return 15;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11678_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		public String m_6082_() {
			return "cloth_armor";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public ClothArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends ClothArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ClothArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ClothArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ClothArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

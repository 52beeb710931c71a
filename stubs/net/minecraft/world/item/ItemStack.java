// Stand-in for the host: Minecraft 1.20.1, Forge 47.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * Only a null item is empty here, unlike the game.
	 */
	public boolean m_41619_() {
		return item == null;
	}
}

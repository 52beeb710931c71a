/*
 * Defines a record item that looks up its sound lazily, by key, from the Forge sound registry.
 */
package jaldato.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscdogItem extends RecordItem {
	public DiscdogItem() {
		// Forge's RecordItem takes comparator output 1 and a length of 70000 ticks, which is 3500
		// seconds at 20 ticks per second.
		super(1, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jaldato:disc_dog.ogg"));
		}, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 70000);
	}
}

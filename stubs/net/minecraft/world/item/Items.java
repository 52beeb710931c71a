// Stand-in for the host: Minecraft 1.20.1, Forge 47.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Items {
	public static final Item f_42446_ = vanilla("bucket");
	public static final Item f_42675_ = vanilla("poisonous_potato");

	private static Item vanilla(String name) {
		// These are plain items here, unlike the game's bucket and food.
		Item item = new Item(new Item.Properties());
		new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()).register(ForgeRegistries.ITEMS.getRegistryKey(), new ResourceLocation(name), () -> item);
		return item;
	}
}

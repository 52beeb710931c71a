// Stand-in for the host: Minecraft 1.20.1, Forge 47.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}

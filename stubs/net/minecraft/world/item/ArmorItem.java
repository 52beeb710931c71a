// Stand-in for the host: Minecraft 1.20.1, Forge 47.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;

	/**
	 * The type is ignored here, while the game keeps it.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}

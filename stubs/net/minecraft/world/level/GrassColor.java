// Stand-in for the host: Minecraft 1.20.1, Forge 47.
package net.minecraft.world.level;

/** The host reads the grass colour from its colour map texture; with no textures, this blends its dry and lush corners instead. */
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double wet = downfall * temperature;
		int r = (int) (191 - 120 * wet), g = (int) (183 + 8 * temperature), b = (int) (85 - 30 * wet);
		return 0xFF000000 | r << 16 | g << 8 | b;
	}
}

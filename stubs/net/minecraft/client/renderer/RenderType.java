// Stand-in for the host: Minecraft 1.20.1, Forge 47.
package net.minecraft.client.renderer;

/** A named render layer; nothing is drawn. */
public record RenderType(String name) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}

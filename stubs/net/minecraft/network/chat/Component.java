// Stand-in for the host: Minecraft 1.20.1, Forge 47.
package net.minecraft.network.chat;

/** A translatable text; with no language loaded it reads as its key. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}

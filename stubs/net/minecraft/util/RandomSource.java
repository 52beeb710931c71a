// Stand-in for the host: Minecraft 1.20.1, Forge 47.
package net.minecraft.util;

public interface RandomSource {
	float m_188501_();

	int m_188503_(int bound);
}

// Stand-in for the host: Minecraft 1.20.1, Forge 47.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}

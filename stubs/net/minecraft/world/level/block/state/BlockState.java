// Stand-in for the host: Minecraft 1.20.1, Forge 47.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

/** A block with the one property this stand-in keeps: the direction it faces. */
public record BlockState(Block block, Direction facing) {
	public Block m_60734_() {
		return block;
	}
}

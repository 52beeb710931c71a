// Stand-in for the host: Minecraft 1.20.1, Forge 47.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** An entity with a level and a block position; no movement or physics. */
public class Entity {
	private Level level;
	private BlockPos position = new BlockPos(0, 0, 0);

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6034_(double x, double y, double z) {
		position = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** The host's per-tick check: the block the entity stands in acts on it. */
	public void m_20101_() {
		BlockState state = level.m_8055_(position);
		if (state != null)
			state.m_60734_().m_7892_(state, level, position, this);
	}

	public Entity m_5489_(ServerLevel destination) {
		level = destination;
		return this;
	}
}

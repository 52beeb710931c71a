// Stand-in for the host: Minecraft 1.20.1, Forge 47.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Each of these fields is a bare Block built from empty properties.
	 */
	public static final Block f_50069_ = block(), f_49996_ = block(), f_50075_ = block(), f_50041_ = block(), f_50185_ = block(), f_49999_ = block(),
			f_50050_ = block(), f_50705_ = block(), f_50086_ = block(), f_50398_ = block(), f_50132_ = block(), f_50192_ = block(), f_50154_ = block(),
			f_50216_ = block(), f_50167_ = block(), f_50251_ = block(), f_50191_ = block(), f_152475_ = block(), f_49990_ = block(),
			f_50083_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}

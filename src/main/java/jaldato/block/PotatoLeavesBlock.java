/*
 * Makes a leaves block carrying the distance and persistence state LeavesBlock adds.
 */
package jaldato.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;

public class PotatoLeavesBlock extends LeavesBlock {
	public PotatoLeavesBlock() {
		super(Properties.m_60926_(Blocks.f_50050_));
	}
}

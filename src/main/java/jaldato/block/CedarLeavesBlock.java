/*
 * Leaves block built on LeavesBlock, with properties taken from Blocks.f_50050_ through
 * Properties.m_60926_.
 */
package jaldato.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;

public class CedarLeavesBlock extends LeavesBlock {
	public CedarLeavesBlock() {
		super(Properties.m_60926_(Blocks.f_50050_));
	}
}

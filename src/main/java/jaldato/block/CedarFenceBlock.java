/*
 * Fence block whose properties come from Blocks.f_50132_ through Properties.m_60926_.
 */
package jaldato.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class CedarFenceBlock extends FenceBlock {
	public CedarFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50132_));
	}
}

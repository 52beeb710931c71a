/*
 * Plain full block whose properties, like the paper block's, come from Blocks.f_50041_.
 */
package jaldato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HardenedPaperBlockBlock extends Block {
	public HardenedPaperBlockBlock() {
		super(Properties.m_60926_(Blocks.f_50041_));
	}
}

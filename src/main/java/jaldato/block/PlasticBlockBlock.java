/*
 * Plain full block whose properties come from Blocks.f_50069_ through Properties.m_60926_.
 */
package jaldato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PlasticBlockBlock extends Block {
	public PlasticBlockBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}

/*
 * Coloured plastic block, a plain Block with properties from Blocks.f_50069_ through
 * Properties.m_60926_.
 */
package jaldato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LightGreenPlasticBlockBlock extends Block {
	public LightGreenPlasticBlockBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}

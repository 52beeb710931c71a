/*
 * Coloured plastic block, a plain Block with properties from Blocks.f_50069_ through
 * Properties.m_60926_.
 */
package jaldato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LightBluePlasticBlockBlock extends Block {
	public LightBluePlasticBlockBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}

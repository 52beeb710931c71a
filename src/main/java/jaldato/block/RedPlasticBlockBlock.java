/*
 * Defines a plain block whose properties m_60926_ builds from Blocks.f_50069_.
 */
package jaldato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RedPlasticBlockBlock extends Block {
	public RedPlasticBlockBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}

/*
 * Defines a plain block whose properties m_60926_ builds from Blocks.f_49996_.
 */
package jaldato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SilverOreBlock extends Block {
	public SilverOreBlock() {
		super(Properties.m_60926_(Blocks.f_49996_));
	}
}

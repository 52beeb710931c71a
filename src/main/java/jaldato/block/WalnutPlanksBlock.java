/*
 * Defines a plain block whose properties m_60926_ builds from Blocks.f_50705_.
 */
package jaldato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WalnutPlanksBlock extends Block {
	public WalnutPlanksBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}

/*
 * Plain full block whose properties come from Blocks.f_50041_ through Properties.m_60926_.
 */
package jaldato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CardboardBlock extends Block {
	public CardboardBlock() {
		super(Properties.m_60926_(Blocks.f_50041_));
	}
}

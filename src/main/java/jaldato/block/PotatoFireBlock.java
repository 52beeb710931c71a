/*
 * Makes a fire block whose properties m_60926_ builds from Blocks.f_50083_.
 */
package jaldato.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FireBlock;

public class PotatoFireBlock extends FireBlock {
	public PotatoFireBlock() {
		super(Properties.m_60926_(Blocks.f_50083_));
	}
}

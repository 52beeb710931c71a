/*
 * Defines a plain block whose properties m_60926_ builds from Blocks.f_50075_.
 */
package jaldato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SilverBlockBlock extends Block {
	public SilverBlockBlock() {
		super(Properties.m_60926_(Blocks.f_50075_));
	}
}

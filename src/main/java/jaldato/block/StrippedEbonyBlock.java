/*
 * Makes a pillar block that can be placed along any of the three axes.
 */
package jaldato.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedEbonyBlock extends RotatedPillarBlock {
	public StrippedEbonyBlock() {
		super(Properties.m_60926_(Blocks.f_49999_));
	}
}

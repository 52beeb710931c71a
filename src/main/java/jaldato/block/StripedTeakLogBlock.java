/*
 * Makes a pillar block that can be placed along any of the three axes, from Blocks.f_49999_.
 */
package jaldato.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class StripedTeakLogBlock extends RotatedPillarBlock {
	public StripedTeakLogBlock() {
		super(Properties.m_60926_(Blocks.f_49999_));
	}
}

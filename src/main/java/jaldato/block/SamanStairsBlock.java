/*
 * Makes stairs whose base state comes from SAMAN_PLANKS, read lazily so the planks need not exist
 * yet.
 */
package jaldato.block;

import jaldato.init.JaldatoModBlocks;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SamanStairsBlock extends StairBlock {
	public SamanStairsBlock() {
		super(() -> JaldatoModBlocks.SAMAN_PLANKS.get().m_49966_(), Properties.m_60926_(Blocks.f_50086_));
	}
}

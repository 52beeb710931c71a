package jaldato.block;

import jaldato.init.JaldatoModBlocks;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeakStairsBlock extends StairBlock {
	public TeakStairsBlock() {
		super(() -> JaldatoModBlocks.TEAK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_));
	}
}

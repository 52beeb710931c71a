package jaldato.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SamanSlabBlock extends SlabBlock {
	public SamanSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_));
	}
}

package jaldato.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotatoSlabBlock extends SlabBlock {
	public PotatoSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_));
	}
}

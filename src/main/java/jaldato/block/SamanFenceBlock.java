package jaldato.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SamanFenceBlock extends FenceBlock {
	public SamanFenceBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_));
	}
}

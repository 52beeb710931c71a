package jaldato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BauxiteOreBlock extends Block {
	public BauxiteOreBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49996_));
	}
}

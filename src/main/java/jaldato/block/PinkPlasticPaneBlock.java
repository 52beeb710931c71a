package jaldato.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkPlasticPaneBlock extends IronBarsBlock {
	public PinkPlasticPaneBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50185_));
	}
}

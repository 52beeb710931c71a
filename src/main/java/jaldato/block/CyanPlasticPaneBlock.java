package jaldato.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanPlasticPaneBlock extends IronBarsBlock {
	public CyanPlasticPaneBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50185_));
	}
}

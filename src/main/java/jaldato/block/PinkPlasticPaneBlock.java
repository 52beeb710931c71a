/*
 * Pane that joins to its neighbours like IronBarsBlock, with properties from Blocks.f_50185_.
 */
package jaldato.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class PinkPlasticPaneBlock extends IronBarsBlock {
	public PinkPlasticPaneBlock() {
		super(Properties.m_60926_(Blocks.f_50185_));
	}
}

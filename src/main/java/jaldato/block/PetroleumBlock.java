/*
 * In-world liquid block for the PETROLEUM fluid, read through a supplier so registration order
 * does not matter; properties from Blocks.f_49990_.
 */
package jaldato.block;

import jaldato.init.JaldatoModFluids;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class PetroleumBlock extends LiquidBlock {
	public PetroleumBlock() {
		super(() -> JaldatoModFluids.PETROLEUM.get(), Properties.m_60926_(Blocks.f_49990_));
	}
}

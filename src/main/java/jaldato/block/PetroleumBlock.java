package jaldato.block;

import jaldato.init.JaldatoModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class PetroleumBlock extends LiquidBlock {
	public PetroleumBlock() {
		super(() -> JaldatoModFluids.PETROLEUM.get(), Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}

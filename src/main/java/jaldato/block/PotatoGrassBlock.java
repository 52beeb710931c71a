/*
 * Defines a plain block with a sound type and two 0.6 values, plus its client color handler.
 */
package jaldato.block;

import jaldato.init.JaldatoModBlocks;

import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PotatoGrassBlock extends Block {
	public PotatoGrassBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * Every state, position and tint index get the same GrassColor.m_46415_(0.5, 1.0) value, so
	 * the tint never varies.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((blockstate, level, pos, tintIndex) -> GrassColor.m_46415_(0.5D, 1.0D), JaldatoModBlocks.POTATO_GRASS.get());
	}
}

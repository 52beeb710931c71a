/*
 * Defines a plain block whose only settings are its sound type and the two 0.5 values.
 */
package jaldato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PotatoPeelBlock extends Block {
	public PotatoPeelBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}
}
